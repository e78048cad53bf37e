/*
 * Base converter that returns fixed defaults: the standard period type, a chronology from
 * TimeUtils, the current time as the instant, the ISO chronology for a zone, and false from
 * accepts. Partial values are read from the chronology at the instant getInstantMillis returns, so
 * overriding that one method changes both results.
 */
package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.PeriodType;
import org.joda.time.chrono.ISOChronology;

public abstract class ChronoConverter implements Converter {

    public PeriodType getPeriodType(Object object) {
        return PeriodType.standard();
    }

    public SerializationContext selectChronology(Object object, SerializationContext chrono) {
        return TimeUtils.getChronology(chrono);
    }

    public long getInstantMillis(Object object, SerializationContext chrono){
        return TimeUtils.now();
    }

    public int[] getPartialValues(PartialPeriod partial, Object object, SerializationContext chrono) {
        return chrono.get(partial, getInstantMillis(object, chrono));
    }

    public SerializationContext zoneChronology(Object object, DateTimeZone zone) {
        return ISOChronology.getInstance(zone);
    }

    /**
     * options is not used; the call delegates to getPartialValues with zone as the chronology.
     */
    public int[] getPartialValuesWith(PartialPeriod fieldSet, Object object, SerializationContext zone, PeriodOptions options) {
        return getPartialValues(fieldSet, object, zone);
    }

    public boolean accepts(Object object, SerializationContext chrono) {
        return false;
    }

    @Override
    public String toString() {
        // getType comes from Converter; a null type prints as Converter[null].
        return "Converter[" +
                (getType() == null ? "null" : getType().getName()) + "]";
    }

}
