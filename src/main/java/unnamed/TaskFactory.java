/*
 * Four untyped values fixed at construction, which Service keeps as its taskFactory.
 */
package unnamed;

public final class TaskFactory {
    public final Object a, b, c, d;

    public TaskFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
