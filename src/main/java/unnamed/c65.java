package unnamed;

/**
 * Memory cache parameters.
 */
public final class c65 {
    public final int maxCacheSize;
    public final int maxCacheEntries;
    public final int maxEvictionQueueSize;
    public final int maxCacheEntrySize;

    public c65(int maxCacheSize, int maxCacheEntries, int maxEvictionQueueSize, int maxCacheEntrySize) {
        this.maxCacheSize = maxCacheSize;
        this.maxCacheEntries = maxCacheEntries;
        this.maxEvictionQueueSize = maxEvictionQueueSize;
        this.maxCacheEntrySize = maxCacheEntrySize;
    }
}
