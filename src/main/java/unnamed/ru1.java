/*
 * A single public field, Y, which any holder of the instance may read or replace.
 */
package unnamed;

/**
 * Holds a shared value.
 */
public final class ru1 {
    public Object Y;
}
