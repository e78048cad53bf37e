/*
 * Handles ReadablePeriod values. Each method casts its untyped argument to ReadablePeriod, reads
 * its period type or copies the whole period into the builder, and ignores the context. INSTANCE
 * is a shared instance.
 */
package unnamed;

import org.joda.time.PeriodType;

public class PeriodSerializer extends ChronoConverter implements Converter {
   public static final PeriodSerializer INSTANCE = new PeriodSerializer();

   public PeriodSerializer() {
   }

   @Override
   public PeriodType getPeriodType2(Object object) {
      return ((ReadablePeriod)object).getPeriodType();
   }

   @Override
   public void writePeriod(PeriodBuilder builder, Object object, SerializationContext context) {
      builder.setPeriod((ReadablePeriod)object);
   }

   @Override
   public Class<?> getValueClass() {
      return ReadablePeriod.class;
   }
}
