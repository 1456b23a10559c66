/*
 * Yields a float that each implementation defines as its zero.
 */
package unnamed;

public interface ZeroValue {
    float zero();
}
