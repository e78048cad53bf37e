/*
 * Keeps the k smallest elements seen under a comparator, using a buffer twice the size of k.
 * Elements are appended freely until k are held; after that, only elements strictly below the
 * threshold (the largest kept value) are accepted. When the buffer fills to 2k, shrink runs a
 * quickselect built on partition and swap to bring the k least to the front. toSortedList sorts
 * what remains and returns at most k elements in ascending order.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.math.IntMath;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class LeastKSelector<T> {
    public final T[] heap;
    public final int k;
    public final Comparator<? super T> comparator;
    public int size;
    public T threshold;
    public static <T> LeastKSelector<T> create(int k, Comparator<? super T> comparator) {
        return new LeastKSelector<>(comparator, k);
    }

    public LeastKSelector(Comparator<? super T> comparator, int k) {
        this.comparator = Preconditions.checkNotNull(comparator, "comparator");
        this.k = k;
        Preconditions.checkArgument(k >= 0, "k must be nonnegative, was %s", k);
        // Sized 2k so that shrink runs only after k more elements have been accepted. A k of 0
        // gives an empty array, and add then ignores every element.
        this.heap = (T[]) new Object[2 * k];
        this.size = 0;
        this.threshold = null;
    }



    public void addAll(Iterator<? extends T> elements) {
        while (elements.hasNext()) {
            add(elements.next());
        }
    }


    /**
     * Lomuto-style partition of heap[left..right]: afterwards everything before the returned index
     * compares below the pivot value and nothing after it does. Example: [5,3,8,1] with pivot
     * index 2 ends as [5,3,1,8] and returns 3.
     */
    public final int partition(int left, int right, int pivotIndex) {
        T pivotValue = heap[pivotIndex];
        heap[pivotIndex] = heap[right];
        int storeIndex = left;
        for (int i = left; i < right; i++) {
            if (comparator.compare(heap[i], pivotValue) < 0) {
                swap(storeIndex, i);
                storeIndex++;
            }
        }
        heap[right] = heap[storeIndex];
        heap[storeIndex] = pivotValue;
        return storeIndex;
    }

    public List<T> toSortedList() {
        Arrays.sort(heap, 0, size, comparator);
        // Only true while more than k are buffered; keeps the k least after sorting and clears the
        // tail.
        if (size > k) {
            Arrays.fill(heap, k, heap.length, null);
            size = k;
            threshold = heap[k - 1];
        }

        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(heap, size)));
    }
    public final void swap(int i, int j) {
        T tmp = heap[i];
        heap[i] = heap[j];
        heap[j] = tmp;
    }

    public void add(T elem) {
        if (k == 0) {
            return;
        } else if (size == 0) {
            heap[0] = elem;
            threshold = elem;
            size = 1;
        } else if (size < k) {
            heap[size++] = elem;
            if (comparator.compare(elem, threshold) > 0) {
                threshold = elem;
            }
        } else if (comparator.compare(elem, threshold) < 0) {
            heap[size++] = elem;
            if (size == 2 * k) {
                shrink();
            }
        }
    }

    // Moves the k least elements to the front with a bounded quickselect and recomputes the threshold.
    public final void shrink() {
        int left = 0;
        int right = 2 * k - 1;
        int minThresholdPosition = 0;
        // Caps the quickselect rounds; for k of 4, right is 7 and the cap is 3 * 3 = 9 before it
        // falls back to sorting.
        int maxIterations = 3 * IntMath.log2(right - left, RoundingMode.CEILING);
        int iterations = 0;

        while (left < right) {
            int pivotIndex = (left + right + 1) >>> 1;
            int pivotNewIndex = partition(left, right, pivotIndex);

            if (pivotNewIndex > k) {
                right = pivotNewIndex - 1;
            } else if (pivotNewIndex < k) {
                left = Math.max(pivotNewIndex, left + 1);
                // Everything left of this pivot is smaller than it, so the largest of the first k
                // must lie at or after it.
                minThresholdPosition = pivotNewIndex;
            } else {
                break;
            }

            iterations++;
            if (iterations >= maxIterations) {
                Arrays.sort(heap, left, right, comparator);
                break;
            }
        }

        size = k;
        threshold = heap[minThresholdPosition];
        for (int i = minThresholdPosition + 1; i < k; i++) {
            if (comparator.compare(heap[i], threshold) > 0) {
                threshold = heap[i];
            }
        }
    }
}
