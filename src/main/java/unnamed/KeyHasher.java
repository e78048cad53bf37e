/*
 * Maps a CacheKey to a string hash, reusing digest holders from a pool created with size 10 and
 * memoizing results in a cache; getHash locks the cache only for lookup and store, so hashing runs
 * outside the lock.
 */
package unnamed;

import androidx.core.util.Pools;

public class KeyHasher {
    public final LruCache2<CacheKey, String> cache = new LruCache2<>(1000L);

    public final Pools.Pool<DigestHolder> digestPool = PoolFactory.createPool(10, new DigestHolderFactory(this));

    public final String computeHash(CacheKey key) {

        DigestHolder digestHolder = Checks.checkNotNull(digestPool.acquire());

        String str;
        try {
            key.updateDigest(digestHolder.digest);
            byte[] digestBytes = digestHolder.digest.digest();
            str = BoundedQueueFactory.toHex(digestBytes);
        } finally {
            // Released in finally so that a key which fails to digest still returns the holder to
            // the pool.
            digestPool.release(digestHolder);
        }
        return str;
    }

    public String getHash(CacheKey key) {
        String hash;
        synchronized (cache) {
            hash = cache.get(key);
        }
        if (hash == null) {
            hash = computeHash(key);
        }
        synchronized (cache) {
            cache.put(key, hash);
        }
        return hash;
    }
}
