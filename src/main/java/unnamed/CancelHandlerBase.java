/*
 * Abstract ThrowableHandler subtype that declares no members of its own.
 */
package unnamed;

public abstract class CancelHandlerBase extends ThrowableHandler {}
