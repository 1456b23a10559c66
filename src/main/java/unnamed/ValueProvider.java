/*
 * Produces a value from a ComponentContainer, which holds components keyed by class.
 */
package unnamed;

public interface ValueProvider {
    Object provideValue(ComponentContainer attacher);
}
