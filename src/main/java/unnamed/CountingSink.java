/*
 * Joins FlowSource and FlowCollector and adds a count flow, accept and reset.
 */
package unnamed;

public interface CountingSink<T> extends FlowSource<T>, FlowCollector<T> {
    ValueFlow<Integer> getCountFlow();

    boolean accept(T value);

    void reset();
}
