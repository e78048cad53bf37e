/*
 * Lazily builds one shared Joda-Time PeriodFormatter for text shaped like P1Y2M3W4DT5H6M7S. The
 * first M suffix belongs to months and the one after the T separator to minutes. Later calls
 * return the cached instance.
 */
package unnamed;

import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class DurationFormatHolder {

    public static PeriodFormatter formatter;

    public static PeriodFormatter getFormatter(){
        if(formatter==null){
            formatter=new PeriodFormatterBuilder()
                    .appendLiteral("P")
                    .appendYears().appendSuffix("Y")
                    .appendMonths().appendSuffix("M")
                    .appendWeeks().appendSuffix("W")
                    .appendDays().appendSuffix("D")
                    .appendSeparator("T")
                    .appendHours().appendSuffix("H")
                    .appendMinutes().appendSuffix("M")
                    .appendSeconds().appendSuffix("S")
                    .toFormatter();
        }
        return formatter;
    }


}
