/*
 * An empty final class; each construction yields a separate object with no state.
 */
package unnamed;

public final class pa5 {
    public pa5(int i) {
    }
}
