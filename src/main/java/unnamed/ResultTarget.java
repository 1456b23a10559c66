/*
 * Each setter overwrites both fields, so only the last call's code and path remain; both fields
 * are null until the first call.
 */
package unnamed;

/**
 * The target of a delivered result: it records the code and the path it came by.
 */
public class ResultTarget {
    public Integer resultCode;
    public String path;

    public void e(int resultCode) {
        this.resultCode = resultCode;
        this.path = "e";
    }

    public void a(int resultCode) {
        this.resultCode = resultCode;
        this.path = "a";
    }
}
