/*
 * Future whose value is the given function applied to the input future's result.
 */
package unnamed;

public final class SimpleTransformFuture<I, O> extends AbstractTransformFuture<I, O, ValueFunction<? super I, ? extends O>, O> {

  @Override
  public O doTransform(ValueFunction<? super I, ? extends O> function, I input) {
    return function.apply(input);
  }

  public void setResult(O result) {
    set(result);
  }

  public SimpleTransformFuture(PendingFuture<? extends I> inputFuture, ValueFunction<? super I, ? extends O> function) {
    super(inputFuture, function);
  }
}
