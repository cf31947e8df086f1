package unnamed;

import java.util.TimeZone;

/**
 * Shared helpers under the name Util (only those that first-commit files call).
 */
public final class Util {
    /** GMT, the zone of HTTP dates. */
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private Util() {
    }

    /** Linear interpolation from {@code start} (fraction 0) to {@code stop} (fraction 1). */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
