package unnamed;

/** A script screen's header collapse: the list's scroll state, the header's scroll offset and the divider flag. */
public final class HeaderCollapseState {
    public final ListScrollState listState;
    public final AnimatedFloat scrollOffset;
    public final MutableValue showFullWidthDivider;

    /**
     * A plain holder. The three objects are stored as given, not copied, so changes to them are
     * seen through this holder.
     */
    public HeaderCollapseState(ListScrollState listState, AnimatedFloat scrollOffset, MutableValue showFullWidthDivider) {
        this.listState = listState;
        this.scrollOffset = scrollOffset;
        this.showFullWidthDivider = showFullWidthDivider;
    }
}
