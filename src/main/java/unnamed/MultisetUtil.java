/*
 * Static helpers that walk a CountingSet through its entry set, either once per occurrence of each
 * element or once per distinct element together with its count.
 */
package unnamed;

import com.google.common.collect.Multisets;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

public final class MultisetUtil {

    public static Spliterator spliterator(CountingSet stringTaintMultiset) {
        return Multisets.spliteratorImpl(stringTaintMultiset);
    }

    public static void forEachElement(CountingSet stringTaintMultiset, Consumer consumer) {
        Checks.checkNotNull(consumer);
        stringTaintMultiset.entrySet().forEach((entry) -> {
            Object element = entry.getElement();
            int count = entry.getCount();

            // An element with count 3 reaches the consumer three times in a row; a count of zero
            // or less produces no calls.
            for (int i = 0; i < count; ++i) {
                consumer.accept(element);
            }
        });
    }

    public static void forEachEntry(CountingSet stringTaintMultiset, ObjIntConsumer consumer) {
        Checks.checkNotNull(consumer);
        stringTaintMultiset.entrySet().forEach((entry) -> {
            // Each distinct element reaches the consumer once with its count, so a large count
            // costs one call instead of many.
            consumer.accept(entry.getElement(), entry.getCount());
        });
    }
}
