/*
 * Immutable name and value pair whose value is never null, a null becoming an empty string, and
 * whose toString gives only the name.
 */
package unnamed;

public class LabeledValue {

    public final String name;
    public final String value;

    public LabeledValue(String name) {
      this(name, null);
    }

    public LabeledValue(String name, String value) {
      this.name = name;
      this.value = value == null ? "" : value;
    }

    @Override
    public String toString() {
      return this.name;
    }
  }
