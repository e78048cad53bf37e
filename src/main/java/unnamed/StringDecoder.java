/*
 * Decodes strings through a shared StringXorDecoder, always using the same fixed key.
 */
package unnamed;

public final class StringDecoder {
    public static final StringXorDecoder decoder = new StringXorDecoder();

    public static String decode(String encoded) {
        return decoder.decrypt(encoded, "1480962158");
    }
}
