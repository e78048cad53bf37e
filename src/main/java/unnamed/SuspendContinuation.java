/*
 * Final ValueCollector implementation that adds no fields or methods of its own.
 */
package unnamed;

public final class SuspendContinuation implements ValueCollector {
}
