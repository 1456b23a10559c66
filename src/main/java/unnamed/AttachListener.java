/*
 * Connects a view's attach to DeferredCompositionContext. Detach does nothing. The lifecycle comes
 * from the nearest LifecycleOwner tag found by ViewTreeLifecycleOwner, and s5b.a builds the
 * context. After this has run, a deferred context reading the same Holder returns that lifecycle
 * instead of null.
 */
package unnamed;

import android.view.View;

/**
 * On attach, runs the Runnable in holder.value, then puts the attached view's composition context
 * there.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    private final Holder holder;

    public AttachListener(int kind, View view, Holder holder) {
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((Runnable) holder.value).run();
        holder.value = s5b.a(view, ViewTreeLifecycleOwner.get(view).getLifecycle());
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
