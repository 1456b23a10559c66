/*
 * An empty final class with no state; only its type and identity matter.
 */
package unnamed;

public final class gp5 {
}
