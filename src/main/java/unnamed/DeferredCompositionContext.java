/*
 * Passes null to its parent and reads the Holder on every getLifecycle call. It therefore returns
 * null while the holder still holds the Runnable or anything else, and the stored context's
 * lifecycle once AttachListener has replaced that value.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The composition context of a view that was not attached yet: it answers with the context in
 * holder.value once there is one.
 */
public final class DeferredCompositionContext extends CompositionContext {
    private final Holder holder;

    public DeferredCompositionContext(int kind, Holder holder) {
        super(null);
        this.holder = holder;
    }

    @Override
    public Lifecycle getLifecycle() {
        return holder.value instanceof CompositionContext ? ((CompositionContext) holder.value).getLifecycle() : null;
    }
}
