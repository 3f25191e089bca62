/*
 * Pairs a fixed owner with two volatile cache slots, so a value written on one thread is seen by
 * readers on any other.
 */
package unnamed;

public final class CachedValues {
    public volatile ProviderLambda cachedRb;
    public volatile CachedEntry cachedEe;
    public final CacheOwner owner;

    public CachedValues(CacheOwner owner) {
        this.owner = owner;
    }
}
