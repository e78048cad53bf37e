/*
 * Specialises ContinuationCallback to Long and declares no members of its own.
 */
package unnamed;

public final class LongContinuationCallback implements ContinuationCallback<Long> {
}
