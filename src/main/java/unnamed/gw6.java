package unnamed;

/**
 * A holder.
 */
public final class gw6 {
    public Object x;

    public gw6(int i) {
    }
}
