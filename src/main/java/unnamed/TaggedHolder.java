package unnamed;

/**
 * A holder of two values with a tag, under the names its users read them by ({@code value}/{@code primary}/
 * {@code first} and {@code secondary}/{@code second}): a pair that a parser returns with a tag
 * ({@code new TaggedHolder(match, end, (byte) 27)}), a pair of trackers, a registration whose second value is
 * cleared on release.
 * <p>
 * The one-value form ({@code new TaggedHolder(owner)}) holds the owner and a state slot: {@link #state} is a
 * state flow (starting empty, {@code null}) that the owner updates, and {@link #secondary} its read-only view
 * (AppSettingsStore hands it to the main screen as its background state).
 */
public final class TaggedHolder {
    public Object value;
    public Object primary;
    public Object first;
    public Object secondary;
    public Object second;
    public final byte tag;
    /** The state behind {@link #secondary} in the one-value form; null in the pair form. */
    public final StartupStateFlow state;

    public TaggedHolder(Object owner) {
        this.value = owner;
        this.primary = owner;
        this.first = owner;
        this.state = FlowFactory.create(null);
        ReadableState view = UiFunctions.readOnly(this.state);
        this.secondary = view;
        this.second = view;
        this.tag = 0;
    }

    public TaggedHolder(Object first, Object second, byte tag) {
        this.value = first;
        this.primary = first;
        this.first = first;
        this.secondary = second;
        this.second = second;
        this.tag = tag;
        this.state = null;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
