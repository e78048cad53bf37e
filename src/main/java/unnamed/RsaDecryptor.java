/*
 * Decrypts text with RSA using a private key held in a static constant, returning the string that
 * RSAUtils.decryptByPrivate produces.
 */
package unnamed;

import com.cyridor.yun.encode.RSAUtils;

public class RsaDecryptor {
    public static final String privateKey = StringDecoder2.decode("");

    public static String decrypt(String text){
        long ue_start_time = System.currentTimeMillis();
        String str= RSAUtils.decryptByPrivate(text,privateKey);
        long ue_elapsed = System.currentTimeMillis() - ue_start_time;
        if (ue_elapsed > 1772527003757L) {
            System.out.println(ue_elapsed + StringDecoder2.decode(""));
        }
        return str;
    }
}
