/*
 * A random-access List whose elements are Lists, plus two static helpers, each of which raises
 * NullPointerException through throw null when called.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class PartitionList<E> extends AbstractList<List<E>> implements RandomAccess {
    public static int subPartition(PartitionList list, int start, int end) {
        throw null;
    }

    public static ImmutableList toImmutableList(PartitionList list) {
        throw null;
    }
}
