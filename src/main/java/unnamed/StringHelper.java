package unnamed;

/**
 * The same hidden-string lookup as {@link StringDecoder}, under another name.
 */
public final class StringHelper {
    public static String decode(String encoded) {
        return StringDecoder.decode(encoded);
    }

    public static String text(String encoded) {
        return StringDecoder.decode(encoded);
    }

    public static String wrap(String encoded) {
        return StringDecoder.decode(encoded);
    }
}
