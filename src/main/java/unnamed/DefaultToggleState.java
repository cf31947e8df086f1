package unnamed;

/** The default instance of {@link ToggleState} (its companion object), held in {@code ToggleState.NONE}. */
public final class DefaultToggleState extends ToggleState {
    /**
     * All three values go to ToggleState unchanged.
     */
    public DefaultToggleState(int length, boolean isExpanded, boolean isCollapsed) {
        super(length, isExpanded, isCollapsed);
    }
}
