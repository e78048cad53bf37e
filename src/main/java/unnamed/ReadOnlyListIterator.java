/*
 * Base for list iterators that reject add and set with UnsupportedOperationException, as Guava's
 * UnmodifiableIterator does for remove; subclasses supply navigation.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.ListIterator;

abstract public class ReadOnlyListIterator<E> extends UnmodifiableIterator<E> implements ListIterator<E> {

    @Deprecated
    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

}
