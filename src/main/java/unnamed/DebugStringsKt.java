/*
 * Builds short strings for debug output that identify an object by its identity hash in hex, and
 * describes coroutine continuations with a fallback when their own toString throws.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class DebugStringsKt {
   /**
    * Uses the identity hash rather than hashCode, so an override cannot change it; for example, an
    * identity hash of 255 yields "ff".
    */
   public static final String getHexAddress(Object value) {
      return Integer.toHexString(System.identityHashCode(value));
   }

   public static final String getClassSimpleName(Object value) {
      return value.getClass().getSimpleName();
   }

   /**
    * A DispatchedContinuation's own toString is used as is; any other continuation gets its
    * toString followed by "@" and its hex identity hash.
    */
   public static final String toDebugString(Continuation<?> continuation) {

        String debugString;
        if (continuation instanceof DispatchedContinuation) {
            debugString = continuation.toString();
        } else {
            Object result;
            Throwable failure;
            // The string is built inside a Result so that an exception thrown by the
            // continuation's toString is captured rather than propagated.
            try {
                result = Result.constructor_impl(continuation + "@" + getHexAddress(continuation));
            } catch (Throwable e) {
                result = Result.constructor_impl(ResultKt.createFailure(e));
            }

            failure = Result.exceptionOrNull_impl(result);
            Object value;
            // When toString failed, the class name is used in its place, so the result is still
            // non-null and still carries the identity hash.
            if (failure != null) {
                value = continuation.getClass().getName() + "@" + getHexAddress(continuation);
            } else {
                value = result;
            }

            debugString = (String) value;
        }

      return debugString;
   }
}
