package unnamed;

import android.view.View;

/**
 * On attach, runs the Runnable in holder.x, then puts the attached view's composition context
 * there.
 */
public final class kp2 implements View.OnAttachStateChangeListener {
    private final gw6 holder;

    public kp2(int kind, View view, gw6 holder) {
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((Runnable) holder.x).run();
        holder.x = s5b.a(view, iz0.b(view).getLifecycle());
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
