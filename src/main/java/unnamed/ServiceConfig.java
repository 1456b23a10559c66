/*
 * Nine mutable untyped slots, each null until a caller assigns it.
 */
package unnamed;

public final class ServiceConfig {
    public Object a, b, c, d, e, f, g, h, i;
}
