package unnamed;

/**
 * Holds a result code.
 */
public final class i07 {
    public int code;

    public i07(int code) {
        this.code = code;
    }
}
