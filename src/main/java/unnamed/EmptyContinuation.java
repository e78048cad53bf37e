/*
 * A final FlowCollector implementation that declares no members of its own.
 */
package unnamed;

public final class EmptyContinuation implements FlowCollector {

}
