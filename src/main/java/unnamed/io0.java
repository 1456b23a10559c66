package unnamed;

/**
 * The result handler.
 */
public final class io0 {
    public static int e(i07 source) {
        return source.code;
    }
}
