/*
 * Shares one listener array across threads through an AtomicReference; only the reference is
 * atomic, so changes go through swapping in a whole new array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LibraryLoadListeners {
    /**
     * None by default.
     */
    public static final AtomicReference<LibraryLoadListener[]> all = new AtomicReference<>(new LibraryLoadListener[0]);
}
