package unnamed;

/** A baseline shift (ui-text's BaselineShift: a multiple of the ascent) as {@link TextStyleHolder} reads it. */
public final class Handle {
    /**
     * A multiple of the ascent: 0.5 raises the text by half the ascent, and -0.5 lowers it.
     */
    public final float multiplier;

    public Handle(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Handle && ((Handle) other).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
