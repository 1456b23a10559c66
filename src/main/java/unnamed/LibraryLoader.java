/*
 * Loads the library at path, with flags whose meaning each implementation defines.
 */
package unnamed;

public interface LibraryLoader {
    void loadLibrary(int flags, String path);
}
