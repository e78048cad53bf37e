/*
 * Converts PartialFields objects: it reports PartialFields as its supported type, extracts field
 * values in the order another partial defines, and chooses a calendar system. A calendar system
 * passed in takes precedence; otherwise the partial's own is used, optionally moved to a given
 * zone.
 */
package unnamed;

import org.joda.time.DateTimeZone;

/**
 * Converter that supports {@link PartialFields} objects.
 *
 */
public class PartialConverter extends ChronoConverter implements PartialValuesConverter {

    /**
     * Singleton instance.
     */
    public static final PartialConverter INSTANCE = new PartialConverter();

    @Override
    public int[] getPartialValues(PartialFields fieldSource, Object object, CalendarSystem chrono) {
        // The object must be a PartialFields; any other type fails with ClassCastException.
        PartialFields input = (PartialFields) object;
        int[] values = new int[fieldSource.size()];
        // fieldSource fixes size and order: value i is the input's value for fieldSource's i-th
        // field type.
        for (int i = 0; i < values.length; i++) {
            values[i] = input.get(fieldSource.getFieldType(i));
        }
        // Values are checked against the given calendar system before being returned.
        chrono.validate(fieldSource, values);
        return values;
    }

    /**
     * Gets the supported object type, which is {@link PartialFields} only.
     *
     * @return {@link PartialFields} only
     */
    @Override
    public Class<?> getSupportedType() {
        return PartialFields.class;
    }

    @Override
    public CalendarSystem selectChronology(Object object, CalendarSystem chrono) {
        if (chrono != null) {
            return chrono;
        }
        PartialFields partial = (PartialFields) object;
        return TimeUtils.getChronology(partial.getChronology());
    }

    @Override
    public CalendarSystem zoneChronology(Object object, DateTimeZone zone) {
        // Passing null forces the partial's own calendar system, which then has the zone applied.
        return selectChronology(object, null).withZone(zone);
    }
}
