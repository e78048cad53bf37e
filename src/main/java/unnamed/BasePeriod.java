/*
 * Supplies the shared behaviour of a period that rests on a period type. Subclasses provide
 * getValue and getPeriodType, and the size, index, support and field-type queries here all
 * delegate to that period type. Equality and hashing compare values and field types position by
 * position, and string output uses a shared default formatter.
 */
package unnamed;

import org.joda.convert.ToString;
import org.joda.time.DurationFieldType;
import org.joda.time.MutablePeriod;
import org.joda.time.Period;
import org.joda.time.ReadablePeriod;
import org.joda.time.format.PeriodFormatter;

public abstract class BasePeriod
        implements ReadablePeriod {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ReadablePeriod is accepted, so two different implementations with the same field
        // types and values in the same order compare equal.
        if (!(obj instanceof ReadablePeriod)) {
            return false;
        }
        ReadablePeriod other = (ReadablePeriod) obj;
        if (size() != other.size()) {
            return false;
        }
        int i = 0;
        for (int size = size(); i < size; i++) {
            // Field types are compared with !=, that is, by reference rather than with equals.
            if ((getValue(i) != other.getValue(i)) || (getFieldType(i) != other.getFieldType(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int get(DurationFieldType type) {
        // A type missing from the period type gives index -1, which is reported as 0 rather than
        // an error. For example, asking a period without an hours field for hours returns 0.
        int index = indexOf(type);
        return index == -1 ? 0 : getValue(index);
    }

    @Override
    public DurationFieldType getFieldType(int index) {
        return getPeriodType().getFieldType(index);
    }

    public DurationFieldType[] getFieldTypes() {
        DurationFieldType[] result = new DurationFieldType[size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = getFieldType(i);
        }
        return result;
    }

    public int[] getValues() {
        int[] values = new int[size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = getValue(i);
        }
        return values;
    }

    @Override
    public int hashCode() {
        // Starting from 17, each position folds in its value and then its field type's hash with
        // multiplier 27. The same values in a different order or with different types usually hash
        // differently, and overflow simply wraps around.
        int total = 17;
        int i = 0;
        for (int size = size(); i < size; i++) {
            total = (27 * total + getValue(i));
            total = 27 * total + getFieldType(i).hashCode();
        }
        return total;
    }

    public int indexOf(DurationFieldType type) {
        return getPeriodType().indexOf(type);
    }

    public boolean isSupported(DurationFieldType type) {
        return getPeriodType().isSupported(type);
    }

    @Override
    public int size() {
        return getPeriodType().size();
    }

    public MutablePeriod toMutablePeriod() {
        return new MutablePeriod(this);
    }

    public Period toPeriod() {
        return new Period(this);
    }

    @Override
    @ToString
    public String toString() {
        return DurationFormatHolder.getFormatter().print(this);
    }

    public String toString(PeriodFormatter formatter) {
        // A null formatter falls back to the default formatter that toString() uses.
        return formatter == null ? toString() : formatter.print(this);
    }

}
