/*
 * Two public mutable floats, a and b, which PointFConverter takes together with an index.
 */
package unnamed;

public final class b95 {
    public float a;
    public float b;
}
