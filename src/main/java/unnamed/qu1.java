/*
 * Tracks whether a wrapped value is still usable through a flag that close sets and nothing
 * resets. The static helpers accept null, so callers can check or close without a null test of
 * their own.
 */
package unnamed;

import java.io.Closeable;

/**
 * A closeable reference to a value.
 */
public final class qu1 implements Closeable {
    private final Object value;
    private boolean closed;

    private qu1(Object value) {
        this.value = value;
    }

    /**
     * A new reference to the value, or null for null.
     */
    public static qu1 f(Object value) {
        // A null value yields no reference at all, so u of f(null) is false.
        return value == null ? null : new qu1(value);
    }

    /**
     * Whether the reference is not null and not closed.
     */
    public static boolean u(qu1 reference) {
        return reference != null && !reference.closed;
    }

    /**
     * Closes the reference if it is not null.
     */
    public static void i(qu1 reference) {
        if (reference != null) {
            reference.close();
        }
    }

    /**
     * Returns the value even after close, because closing only sets the flag; callers check u
     * first.
     */
    public Object p() {
        return value;
    }

    @Override
    public void close() {
        // Closing again changes nothing, so a repeated close or i call has no further effect.
        closed = true;
    }
}
