/*
 * Abstract Guava trusted future whose result type is OutputT, with InputT as a second type
 * parameter available to subclasses.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class TypedFuture<InputT, OutputT> extends AbstractFuture.TrustedFuture<OutputT> {
}
