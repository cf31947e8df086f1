package unnamed;

/**
 * The two colours of a settings row's text (a title or a summary): {@link #color} while the row is enabled,
 * {@link #disabledColor} while it is not (Miuix's BasicComponentColors). {@link FieldDefaults#labelEntry} and
 * {@link FieldDefaults#placeholderEntry} give the theme's.
 */
public final class ComponentColors {
    public final long color;
    public final long disabledColor;

    public ComponentColors(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    /** The colour for a row that is {@code enabled} or not. */
    public long color(boolean enabled) {
        return enabled ? color : disabledColor;
    }

    @Override
    public boolean equals(Object other) {
        // Value equality over both colours. Two instances holding the same longs are equal, and
        // hashCode below agrees.
        return other instanceof ComponentColors && ((ComponentColors) other).color == color
                && ((ComponentColors) other).disabledColor == disabledColor;
    }

    @Override
    public int hashCode() {
        // For example, colours a and b hash to Long.hashCode(a) * 31 + Long.hashCode(b).
        return Long.hashCode(color) * 31 + Long.hashCode(disabledColor);
    }
}
