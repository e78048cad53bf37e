/*
 * Turns a null string into an empty one and returns any other string unchanged.
 */
package unnamed;

public class Strings {
    public static String emptyIfNull(String source) {
        long currentTimeMillis = System.currentTimeMillis();
        if (source == null) {
            source = "";
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527002020L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return source;
    }
}
