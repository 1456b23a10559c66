package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A composition context.
 */
public class rc3 {
    private final Lifecycle lifecycle;

    public rc3(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * The lifecycle the composition runs in.
     */
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
