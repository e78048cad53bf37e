/*
 * Transforms a key by delegating to cache.get with the mapper. Both fields are created per
 * instance, so separate transformers never share cache entries.
 */
package unnamed;

public class ObjectTransformer implements Transformer {
    public final Cache<Object> cache = new BoundedCache(5);
    public final ValueMapper<Object> mapper = new IdentityMapper();

    @Override
    public Object transform(Object key) {
        long call$time = System.currentTimeMillis();
        Object result = cache.get(key, mapper);
        long elapsed = System.currentTimeMillis() - call$time;
        if (elapsed > 1772527003874L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }
}
