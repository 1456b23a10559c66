package unnamed;

public interface bt {
    void arrange(uz1 scope, int totalSize, int[] sizes, jk4 layoutDirection, int[] outPosition);
}
