/*
 * Holds three untyped values, fixed at construction, which Service carries as its batchFactory.
 */
package unnamed;

public final class BatchFactory {
    public final Object a, b, c;

    public BatchFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
