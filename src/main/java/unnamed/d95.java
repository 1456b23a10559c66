package unnamed;

public interface d95 {
    byte[] copyRange(byte[] from, int startIndex, int byteCount);
}
