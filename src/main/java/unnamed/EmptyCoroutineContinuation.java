/*
 * A final Flow implementation that declares no members of its own.
 */
package unnamed;

public final class EmptyCoroutineContinuation implements Flow {}
