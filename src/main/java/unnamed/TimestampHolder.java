/*
 * Both static accessors throw NullPointerException whatever the argument, never returning a
 * timestamp.
 */
package unnamed;

public final class TimestampHolder implements TimestampSource {

  public static final long getStart(TimestampHolder timestampHolder) {
    throw new NullPointerException();
  }

  public static final long getEnd(TimestampHolder timestampHolder) {
    throw new NullPointerException();
  }

}
