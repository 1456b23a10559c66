/*
 * Carries the Lifecycle given at construction; subclasses such as DeferredCompositionContext pass
 * null here and override getLifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class CompositionContext {
    private final Lifecycle lifecycle;

    public CompositionContext(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * The lifecycle the composition runs in.
     */
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
