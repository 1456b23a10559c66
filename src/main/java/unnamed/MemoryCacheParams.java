/*
 * Groups four cache limits as ints fixed at construction. The constructor accepts any values, so
 * keeping them consistent, for example an entry size no larger than the total, is up to the
 * caller, and argument order is the only thing that keeps the four from being swapped.
 */
package unnamed;

public final class MemoryCacheParams {
    public final int maxCacheSize;
    public final int maxCacheEntries;
    public final int maxEvictionQueueSize;
    public final int maxCacheEntrySize;

    public MemoryCacheParams(int maxCacheSize, int maxCacheEntries, int maxEvictionQueueSize, int maxCacheEntrySize) {
        this.maxCacheSize = maxCacheSize;
        this.maxCacheEntries = maxCacheEntries;
        this.maxEvictionQueueSize = maxEvictionQueueSize;
        this.maxCacheEntrySize = maxCacheEntrySize;
    }
}
