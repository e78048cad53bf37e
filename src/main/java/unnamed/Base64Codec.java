package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Gives back the bytes of its argument as they are: the hidden strings stay hidden.
 */
public final class Base64Codec {
    public static byte[] decode(String str, int flags) {
        return str.getBytes(StandardCharsets.UTF_8);
    }
}
