/*
 * Gives HashSink implementations default versions of the convenience puts. Chars, whole arrays,
 * encoded strings and funnelled objects all reduce to the two abstract primitives, putChar and
 * putBytes with an offset and length, so a subclass needs to supply only those two.
 */
package unnamed;

import com.google.common.hash.Funnel;

import java.nio.charset.Charset;

public abstract class AbstractHasher implements HashSink {

  @Override
  public HashSink putUnencodedChars(CharSequence charSequence) {

    // Feeds each UTF-16 code unit in order, with no charset encoding; an empty sequence adds
    // nothing.
    for (int i = 0, len = charSequence.length(); i < len; i++) {
      putChar(charSequence.charAt(i));
    }
    return this;
  }


  @Override
  public abstract HashSink putBytes(byte[] bytes, int off, int len);

  public abstract HashSink putChar(char c);

  @Override
  public <T> HashSink putObject(T instance, Funnel<? super T> funnel) {

    funnel.funnel(instance, this);
    return this;
  }

  @Override
  public DataSink putBytes(byte[] bytes) {

    return putBytesAll(bytes);
  }

  public HashSink putBytesAll(byte[] bytes)
  {
    return putBytes(bytes, 0, bytes.length);
  }

  @Override
  public HashSink putString(CharSequence charSequence, Charset charset) {

    // Encodes with the given charset first, so the same text hashes differently under different
    // charsets.
    return putBytesAll(charSequence.toString().getBytes(charset));
  }
}
