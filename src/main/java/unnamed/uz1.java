package unnamed;

/**
 * The density scope.
 */
public interface uz1 {
}
