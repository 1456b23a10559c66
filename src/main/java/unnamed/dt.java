package unnamed;

public interface dt {
    void measureChildren(uz1 scope, int totalSize, int[] sizes, int[] outPositions);
}
