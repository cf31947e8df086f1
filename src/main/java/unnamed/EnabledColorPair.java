package unnamed;

/**
 * A colour pair that follows a row's enabled state (Miuix's component colours): {@code a} when enabled,
 * {@code b} when disabled. The settings rows hold their title/summary colours and arrow colours as these.
 */
public final class EnabledColorPair {
    public final long a;
    public final long b;

    public EnabledColorPair(long color, long disabledColor) {
        this.a = color;
        this.b = disabledColor;
    }

    /** The colour for the enabled state {@code enabled}. */
    public long color(boolean enabled) {
        return enabled ? a : b;
    }
}
