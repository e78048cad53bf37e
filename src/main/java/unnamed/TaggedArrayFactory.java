/*
 * Creates T values by size and reports their length, plus a type id and a tag.
 */
package unnamed;

public interface TaggedArrayFactory<T> {

    T newArray(int size);

    int getTypeId();

    String getTag();

    int getArrayLength(T array);
}
