/*
 * Writes Guava multisets, multimaps and plain maps to Java object streams, reads them back, and
 * wraps reflective writes to declared fields. Each write method emits an int count and then its
 * objects in entry order. The matching read method consumes that int and hands it to a
 * readXEntries method, which adds into a target collection the caller has already built. The
 * readXEntries methods take the count as an argument, and readCount reads it alone, so a caller
 * can read the count first and fill the target later. Reads must mirror writes exactly in order
 * and format, or the stream falls out of step.
 */
package unnamed;

import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

public final class CollectionSerialization {
    public static <E> void readMultiset(Multiset<E> multiset, ObjectInputStream stream) throws IOException, ClassNotFoundException {
        int distinctElements = stream.readInt();
        readMultisetEntries(multiset, stream, distinctElements);
    }

    /**
     * Adds each element with its stored count through Multiset.add(element, occurrences), so
     * counts pile onto whatever the multiset already holds, and Guava throws on a negative count.
     */
    public static <E> void readMultisetEntries(Multiset<E> multiset, ObjectInputStream stream, int distinctElements) throws IOException, ClassNotFoundException {
        for (int i = 0; i < distinctElements; i++) {
            E key = (E) stream.readObject();
            int count = stream.readInt();
            multiset.add(key, count);
        }
    }

    /**
     * A multiset holding a, a, b writes 2, then a, 2, then b, 1; counts are always positive
     * because entrySet lists only present elements.
     */
    public static <E> void writeMultiset(Multiset<E> multiset, ObjectOutputStream stream) throws IOException {
        int entryCount = multiset.entrySet().size();
        stream.writeInt(entryCount);
        for (Multiset.Entry<E> entry : multiset.entrySet()) {
            stream.writeObject(entry.getElement());
            stream.writeInt(entry.getCount());
        }
    }

    public static <K, V> void readMultimap(Multimap<K, V> multimap, ObjectInputStream stream) throws IOException, ClassNotFoundException {
        int distinctKeys = stream.readInt();
        readMultimapEntries(multimap, stream, distinctKeys);
    }

    /**
     * Values go in through the live collection returned by get, which inserts them into the
     * multimap; a key followed by zero values leaves no entry behind.
     */
    public static <K, V> void readMultimapEntries(Multimap<K, V> multimap, ObjectInputStream stream, int distinctKeys) throws IOException, ClassNotFoundException {
        for (int i = 0; i < distinctKeys; i++) {
            K key = (K) stream.readObject();
            Collection<V> valuesForKey = multimap.get(key);
            int valueCount = stream.readInt();
            for (int j = 0; j < valueCount; j++) {
                V value = (V) stream.readObject();
                valuesForKey.add(value);
            }
        }
    }

    /**
     * Groups values by key through asMap, so {k=[x, y]} is written as 1, k, 2, x, y, and keys with
     * no values never appear.
     */
    public static <K, V> void writeMultimap(Multimap<K, V> multimap, ObjectOutputStream stream) throws IOException {
        int keyCount = multimap.asMap().size();
        stream.writeInt(keyCount);
        for (Map.Entry<K, Collection<V>> entry : multimap.asMap().entrySet()) {
            stream.writeObject(entry.getKey());
            stream.writeInt(entry.getValue().size());
            for (V value : entry.getValue()) {
                stream.writeObject(value);
            }
        }
    }

    public static <K, V> void readMap(Map<K, V> map, ObjectInputStream stream) throws IOException, ClassNotFoundException {
        int size = stream.readInt();
        readMapEntries(map, stream, size);
    }

    /**
     * Uses put, so a key repeated in the stream keeps only its last value.
     */
    public static <K, V> void readMapEntries(Map<K, V> map, ObjectInputStream stream, int size) throws IOException, ClassNotFoundException {
        for (int i = 0; i < size; i++) {
            K key = (K) stream.readObject();
            V value = (V) stream.readObject();
            map.put(key, value);
        }
    }

    public static <K, V> void writeMap(Map<K, V> map, ObjectOutputStream stream) throws IOException {
        stream.writeInt(map.size());
        for (Map.Entry<K, V> entry : map.entrySet()) {
            stream.writeObject(entry.getKey());
            stream.writeObject(entry.getValue());
        }
    }

    public static int readCount(ObjectInputStream stream) throws IOException {
        return stream.readInt();
    }

    /**
     * getDeclaredField finds only fields declared on type itself, not inherited ones; a missing
     * name is treated as a programming error and becomes an AssertionError.
     */
    public static <T> FieldAccessor<T> getFieldAccessor(Class<T> type, String fieldName) {
        try {
            Field field = type.getDeclaredField(fieldName);
            return new FieldAccessor<>(field);
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    public static final class FieldAccessor<T> {
        public final Field field;
        private FieldAccessor(Field field) {
            this.field = field;
            // Makes private fields writable through Field.set once, here, so neither setter has to
            // do it.
            field.setAccessible(true);
        }

        /**
         * The int is boxed and Field.set unwraps it for a primitive field; access failures come
         * out as AssertionError instead of a checked exception.
         */
        public void setInt(T instance, int value) {
            try {
                field.set(instance, value);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }

        public void setObject(T instance, Object value) {
            try {
                field.set(instance, value);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }
}
