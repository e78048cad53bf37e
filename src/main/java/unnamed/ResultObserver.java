/*
 * An Observer2 that also reports whether it accepted each value or error.
 */
package unnamed;

public interface ResultObserver<T> extends Observer2<T> {


   boolean acceptValue(T value);

   boolean acceptError(Throwable e);
}
