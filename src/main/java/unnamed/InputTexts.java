package unnamed;

/** The two texts of a two-field input dialog (e.g. a name and a value), as entered so far. */
public final class InputTexts {
    public final String primary;
    public final String secondary;

    public InputTexts(String primary, String secondary) {
        // getClass() throws NullPointerException on null, so neither text is ever null and equals
        // and hashCode need no null checks.
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputTexts)) {
            return false;
        }
        InputTexts o = (InputTexts) other;
        return primary.equals(o.primary) && secondary.equals(o.secondary);
    }

    @Override
    public int hashCode() {
        // Computed as 31 * primary + secondary, consistent with equals, which compares both texts.
        return primary.hashCode() * 31 + secondary.hashCode();
    }

    @Override
    public String toString() {
        return "InputTexts(primary=" + primary + ", secondary=" + secondary + ")";
    }
}
