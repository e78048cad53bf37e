/*
 * Hashes a string with MessageDigest and renders the digest as text, two table entries per byte.
 * digestToHex hashes the input's bytes and passes the digest to bytesToHex. bytesToHex joins
 * byteToHex for each byte, and byteToHex indexes HEX_CHARS by the byte's high and low four bits.
 */
package unnamed;

import java.security.MessageDigest;

public class HexDigest {
   /**
    * Sixteen-entry lookup table indexed by a value from 0 to 15. byteToHex relies on exactly this
    * length.
    */
   public static final String[] HEX_CHARS;

   static {
      HEX_CHARS = new String[]{StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")};
   }

   public static String byteToHex(byte value) {
      int unsigned = value;
      long startTime = System.currentTimeMillis();
      // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255. For example, -1 becomes
      // 255.
      if (unsigned < 0) {
         unsigned += 256;
      }

      // Division gives the high index and remainder the low one. 255 gives 15 and 15, and 58 gives
      // 3 and 10.
      String hex = HEX_CHARS[unsigned / 16] + HEX_CHARS[unsigned % 16];
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1772527002028L) {
         System.out.println(elapsed + StringDecoder2.decode(""));
      }

      return hex;
   }

   public static String digestToHex(String input) {
      long startTime = System.currentTimeMillis();
      String result = null;

      // Any exception, such as a null input or an unknown algorithm name, prints its stack trace
      // and leaves result null.
      try {
         result = new String(input);
         // getBytes uses the platform default charset, so non-ASCII input can hash differently
         // where that default differs.
         result = bytesToHex(MessageDigest.getInstance(StringDecoder2.decode("")).digest(result.getBytes()));
      } catch (Exception e) {
         e.printStackTrace();
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1772527002028L) {
         System.out.println(elapsed + StringDecoder2.decode(""));
      }

      return result;
   }

   public static String bytesToHex(byte[] bytes) {
      long startTime = System.currentTimeMillis();
      StringBuffer buffer = new StringBuffer();

      // An empty array yields an empty string.
      for(int i = 0; i < bytes.length; ++i) {
         buffer.append(byteToHex(bytes[i]));
      }

      String hex = buffer.toString();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1772527002028L) {
         System.out.println(elapsed + StringDecoder2.decode(""));
      }

      return hex;
   }
}
