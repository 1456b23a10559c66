/*
 * Provider whose kind, fixed at construction, chooses what each get call returns: kind 0 a value
 * from s5b.b, kind 1 memory-cache parameters sized from the heap, kind 2 TRUE, and any other kind
 * FALSE.
 */
package unnamed;

public final class ProviderFactory implements Provider {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Provider
    public final Object get() {
        Object value;
        int cacheSize;
        switch (this.kind) {
            case 0:
                value = s5b.b(f1.h);
                break;
            case 1:
                // Cache size grows with the available heap.
                int maxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
                // Below 16 MiB of heap the cache is 1 MiB, below 32 MiB it is 2 MiB, otherwise 4
                // MiB; a 24 MiB heap (25165824) gets 2097152, and the last argument is then
                // 262144.
                if (maxMemory < 16777216) {
                    cacheSize = 1048576;
                } else if (maxMemory < 33554432) {
                    cacheSize = 2097152;
                } else {
                    cacheSize = 4194304;
                }
                value = new MemoryCacheParams(cacheSize, Integer.MAX_VALUE, cacheSize, cacheSize / 8);
                break;
            case 2:
                value = Boolean.TRUE;
                break;
            default:
                value = Boolean.FALSE;
                break;
        }
        return value;
    }
}
