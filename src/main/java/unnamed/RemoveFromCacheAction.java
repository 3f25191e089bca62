/*
 * Zero-argument callback that, when its flag is set, removes one key from the owner's KeyedCache
 * under the cache's lock, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * When enabled, removes the entry for the given key from the owner's cache.
 */
public final class RemoveFromCacheAction implements Function0 {
    public final boolean removeFromCache;
    public final CacheOwner store;
    public final String key;

    public RemoveFromCacheAction(boolean removeFromCache, CacheOwner owner, String key) {
        this.removeFromCache = removeFromCache;
        this.store = owner;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        boolean removeFromCache = this.removeFromCache;
        CacheOwner owner = this.store;
        String key = this.key;
        // When the flag is false, the cache is neither locked nor touched.
        if (removeFromCache) {
            KeyedCache cache = (KeyedCache) owner.cache;
            Object obj = cache.lock;
            // Holding cache.lock keeps this removal from interleaving with other code that
            // synchronizes on the same lock.
            synchronized (obj) {
                CacheEntry removed = (CacheEntry) cache.entries.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
