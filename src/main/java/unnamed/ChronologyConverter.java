/*
 * Extends the Joda-Time Converter contract with ways to get a chronology from an object, either
 * from a given chronology or from a zone, and to get its instant in milliseconds.
 */
package unnamed;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.convert.Converter;

public interface ChronologyConverter
   extends Converter
{
   Chronology getChronology(Object object, Chronology chrono);

   Chronology getChronologyWithZone(Object object, DateTimeZone zone);

   long getInstantMillis(Object object, Chronology chrono);
}
