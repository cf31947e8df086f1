package unnamed;

/**
 * A set of items in an open-addressed table (a scatter set: {@link #slots} with one control byte a slot in
 * {@link #controlBytes}, eight to a long; a byte below 0x80 marks a full slot), as SettingsToggleHandler kind 4 walks
 * it.
 */
public final class ItemSet {
    public Object[] slots = new Object[0];
    /**
     * No byte of the first control word is below 0x80, so a new set has no full slot.
     */
    public long[] controlBytes = {0x80808080808080FFL};

    /** Empties the set. */
    public void clear() {
        slots = new Object[0];
        // New arrays replace the old ones, so any earlier reference keeps the old contents.
        controlBytes = new long[]{0x80808080808080FFL};
    }
}
