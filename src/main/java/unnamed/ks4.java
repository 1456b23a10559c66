package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle owner, set as a view's tag.
 */
public final class ks4 {
    private final Lifecycle lifecycle;

    public ks4(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public Lifecycle j() {
        return lifecycle;
    }
}
