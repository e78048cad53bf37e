package unnamed;

import org.joda.time.DateTimeZone;

public interface ChronologyConverter
   extends ConverterBase
{
   SerializationContext getChronology(Object object, SerializationContext chrono);

   SerializationContext getChronologyWithZone(Object object, DateTimeZone zone);

   long getInstantMillis(Object object, SerializationContext chrono);
}
