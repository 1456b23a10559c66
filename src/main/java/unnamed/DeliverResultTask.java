/*
 * Runnable that, when run, maps its stored ResultCode to an int through ResultHandler.codeOf and
 * hands it to the target: mode 0 calls e, and any other mode calls a.
 */
package unnamed;

public final class DeliverResultTask implements Runnable {
    public final int mode;
    public final ResultTarget target;
    public final ResultCode source;

    public DeliverResultTask(ResultTarget target, ResultHandler handler, ResultCode source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                int resultCode = ResultHandler.codeOf(this.source);
                this.target.e(resultCode);
                return;
            }
            default: {
                int resultCode = ResultHandler.codeOf(this.source);
                this.target.a(resultCode);
                return;
            }
        }
    }
}
