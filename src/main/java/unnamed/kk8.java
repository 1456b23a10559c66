package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The composition context of a view that was not attached yet: it answers with the context in
 * holder.x once there is one.
 */
public final class kk8 extends rc3 {
    private final gw6 holder;

    public kk8(int kind, gw6 holder) {
        super(null);
        this.holder = holder;
    }

    @Override
    public Lifecycle getLifecycle() {
        return holder.x instanceof rc3 ? ((rc3) holder.x).getLifecycle() : null;
    }
}
