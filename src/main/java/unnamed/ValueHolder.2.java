/*
 * Package-private holder of a count and a text, with public writable fields and getters.
 */
package unnamed;

final class ValueHolder {
    public int count;
    public String text;

    public int getCount() {
        return this.count;
    }

    public String getText() {
        return this.text;
    }
}
