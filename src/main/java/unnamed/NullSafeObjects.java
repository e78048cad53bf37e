/*
 * Null-tolerant helpers: a null check that returns its argument, equality that treats two nulls as
 * equal, and a hash that maps null to 0.
 */
package unnamed;

import java.util.Objects;

public final class NullSafeObjects {
  public static <T> T requireNonNull(T obj) {
    Objects.requireNonNull(obj);
    return obj;
  }

  public static boolean safeEquals(Object first, Object second) {
    // The identity check covers the case where both are null; otherwise a null first argument
    // gives false.
    return first == second || (first != null && first.equals(second));
  }

  public static int safeHash(Object first) {
    return first != null ? first.hashCode() : 0;
  }
}
