/*
 * Reads the code out of a ResultCode; a null source throws NullPointerException.
 */
package unnamed;

public final class ResultHandler {
    public static int codeOf(ResultCode source) {
        return source.code;
    }
}
