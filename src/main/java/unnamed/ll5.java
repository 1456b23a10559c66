/*
 * Holds nothing and cannot be subclassed; its instances differ only by identity.
 */
package unnamed;

public final class ll5 {
}
