package unnamed;

/**
 * A service config.
 */
public final class j52 {
    public Object a, b, c, d, e, f, g, h, i;
}
