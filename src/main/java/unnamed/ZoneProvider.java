package unnamed;

import java.util.Set;

import org.joda.time.DateTimeZone;

public interface ZoneProvider {
    /**
     * Gets a time zone instance for the specified time zone id.
     */
    DateTimeZone getTimeZone(String zoneId);

    /**
     * Gets the set of time zone ids provided.
     */
    Set<String> getZoneIds();
}
