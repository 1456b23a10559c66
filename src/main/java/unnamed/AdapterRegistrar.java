/*
 * Lets a caller fill an AdapterRegistry with its class-to-adapter pairs in one call.
 */
package unnamed;

public interface AdapterRegistrar {
    void registerAdapters(AdapterRegistry config);
}
