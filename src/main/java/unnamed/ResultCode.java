/*
 * A mutable holder for one int result code, read through ResultHandler.codeOf.
 */
package unnamed;

public final class ResultCode {
    public int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
