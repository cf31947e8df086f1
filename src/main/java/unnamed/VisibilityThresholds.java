package unnamed;

import java.util.Map;

/**
 * The table of default visibility thresholds by animated value kind, as {@link ColorUtils#withSpring} reads it
 * (the read only makes sure the table is set up; the animations take their thresholds from Compose itself, so the
 * table here is empty).
 */
public final class VisibilityThresholds {
    public static final Map thresholds = java.util.Collections.unmodifiableMap(new java.util.HashMap());

    private VisibilityThresholds() {
    }
}
