package unnamed;

public interface n91 {
    void loadLibrary(int flags, String path);
}
