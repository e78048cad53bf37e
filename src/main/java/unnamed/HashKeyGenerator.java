/*
 * Turns a key into the decimal text of its String hashCode, so equal keys give equal output.
 */
package unnamed;

public class HashKeyGenerator implements KeyGenerator {

    @Override
    public String generate(String key) {
        return String.valueOf(key.hashCode());
    }
}
