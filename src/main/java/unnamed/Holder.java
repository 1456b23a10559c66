/*
 * A mutable box that AttachListener replaces and DeferredCompositionContext reads.
 */
package unnamed;

public final class Holder {
    public Object value;

    public Holder(int i) {
    }
}
