package unnamed;

/**
 * Makes a cache key from a string (HashKeyGenerator).
 */
public interface KeyGenerator {

    String generate(String key);
}
