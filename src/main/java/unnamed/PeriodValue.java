package unnamed;

/**
 * A notice label: its kind (colour) and text.
 */
public final class PeriodValue {
    public final PeriodKind kind;
    public final String text;

    /**
     * Both fields are stored as given and never change.
     */
    public PeriodValue(PeriodKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
