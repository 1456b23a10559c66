package unnamed;

/**
 * A library load listener.
 */
public interface qo5 {
}
