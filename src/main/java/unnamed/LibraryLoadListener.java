/*
 * A marker interface with no methods; LibraryLoadListeners keeps an array of them.
 */
package unnamed;

public interface LibraryLoadListener {
}
