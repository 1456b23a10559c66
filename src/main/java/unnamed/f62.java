package unnamed;

/**
 * A batch factory.
 */
public final class f62 {
    public final Object a, b, c;

    public f62(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
