/*
 * Reverses a Base64-plus-XOR string encoding. The input is Base64-decoded, and each byte is XORed
 * with the key's characters, with the key repeating cyclically.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class StringXorDecoder {

    public static byte[] xor(byte[] b, String key) {
        int b_len = b.length;
        int key_len = key.length();
        for (int i = 0, j = 0; i < b_len; i++, j++) {
            if (j >= key_len) {
                j = 0;
            }
            // The array is changed in place and returned. For example, with key "ab" and three
            // bytes, the key characters applied are a, b, a.
            b[i] ^= key.charAt(j);
        }
        return b;
    }


    public String decrypt(String br, String key) {

        String result = null;
        try {
            // Base64 decode flag 2 is passed as given. If UTF-8 is unsupported, the bytes are
            // decoded with the platform default charset instead.
            result = new String(xor(Base64Codec.decode(br, 2), key), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            result = new String(xor(Base64Codec.decode(br, 2), key));
        }
        return result;
    }
}
