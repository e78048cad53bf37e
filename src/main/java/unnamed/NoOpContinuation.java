/*
 * Empty ContinuationMarker implementation with no state or behaviour.
 */
package unnamed;

public final class NoOpContinuation implements ContinuationMarker {
}
