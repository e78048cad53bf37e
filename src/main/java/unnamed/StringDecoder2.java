package unnamed;

/**
 * The same hidden-string lookup as {@link StringDecoder}, under the names that most callers use.
 */
public final class StringDecoder2 {
    public static String decode(String encoded) {
        return StringDecoder.decode(encoded);
    }

    public static String text(String encoded) {
        return StringDecoder.decode(encoded);
    }

    public static String get(String encoded) {
        return StringDecoder.decode(encoded);
    }
}
