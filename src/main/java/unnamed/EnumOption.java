package unnamed;

/** An enum parameter's option as the params.json parser builds it (the same option as {@link Choice}). */
public final class EnumOption extends Choice {
    /**
     * Adds nothing to Choice: value and label pass straight through.
     */
    public EnumOption(String value, String label) {
        super(value, label);
    }
}
