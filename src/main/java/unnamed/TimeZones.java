package unnamed;

import java.util.TimeZone;

/** Shared time zones. */
public final class TimeZones {
    /** Greenwich Mean Time, the zone of HTTP dates. */
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
