package unnamed;

public final class Helpers {
    /**
     * Null-safe equals.
     */
    public static boolean j(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
