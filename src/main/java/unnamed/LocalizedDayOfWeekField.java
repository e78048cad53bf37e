/*
 * Joda-Time day-of-week field that takes its numeric values from the wrapped BasicChronology. It
 * delegates text rendering, parsing and maximum text lengths to the LocaleTexts table for the
 * requested locale.
 */
package unnamed;

import java.util.Locale;

import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.chrono.AssembledChronology;
import org.joda.time.chrono.BasicChronology;

/**
 * Provides time calculations for the day of the week component of time.
 */
public final class LocalizedDayOfWeekField extends LocalizedField {

    public final BasicChronology iChronology;

    public LocalizedDayOfWeekField(
            BasicChronology chronology, DurationField days) {
        super(DateTimeFieldType.dayOfWeek(), days);
        iChronology = chronology;
    }

    @Override
    public int get(long instant) {
        // Values follow Joda-Time's ISO numbering, 1 for Monday through 7 for Sunday, which
        // matches the minimum and maximum below.
        return iChronology.getDayOfWeek(instant);
    }

    @Override
    public String getAsText(int fieldValue, Locale locale) {
        return LocaleTexts.forLocale(locale).fullText(fieldValue);
    }

    @Override
    public String getAsShortText(int fieldValue, Locale locale) {
        return LocaleTexts.forLocale(locale).shortText(fieldValue);
    }

    @Override
    public int parseText(String text, Locale locale) {
        return LocaleTexts.forLocale(locale).parse(text);
    }

    @Override
    public int getMaximumTextLength(Locale locale) {
        return LocaleTexts.forLocale(locale).maxTextLength();
    }

    @Override
    public int getMaximumShortTextLength(Locale locale) {
        return LocaleTexts.forLocale(locale).maxShortTextLength();
    }

    @Override
    public int getMaximumValue() {
        return 7;
    }

    @Override
    public int getMinimumValue() {
        return 1;
    }

    @Override
    public DurationField getRangeDurationField() {
        // BasicChronology extends AssembledChronology in Joda-Time, so the cast holds. Weeks is
        // the range because the value cycles once per week.
        return ((AssembledChronology) iChronology).weeks();
    }

}
