/*
 * Lets generic array code handle byte[]: it reads lengths, allocates zero-filled arrays of a given
 * size, and reports a fixed tag and type id.
 */
package unnamed;

public final class ByteArrayAdapter implements TaggedArrayFactory<byte[]> {
  @Override 
  public int getArrayLength(byte[] array) {
    return array.length;
  }

  @Override 
  public byte[] newArray(int size) {
    return new byte[size];
  }

  @Override 
  public String getTag() {
    return "ByteArrayPool";
  }

  @Override 
  public int getTypeId() {
    return 1;
  }
}
