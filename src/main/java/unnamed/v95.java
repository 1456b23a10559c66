package unnamed;

/**
 * A component type.
 */
public class v95 {
}
