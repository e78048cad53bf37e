/*
 * An immutable wrapper holding a single AdData reference that is set at construction.
 */
package unnamed;

public final class ValueHolder {
    public final AdData value;

    public ValueHolder(AdData data) {
        this.value = data;
    }
}
