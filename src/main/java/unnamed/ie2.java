package unnamed;

/**
 * A task factory.
 */
public final class ie2 {
    public final Object a, b, c, d;

    public ie2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
