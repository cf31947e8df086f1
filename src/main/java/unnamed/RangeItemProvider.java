package unnamed;

/** A lazy list's items restricted to the {@link VisibleRange} near the viewport (their keys are looked up there). */
public final class RangeItemProvider {
    /**
     * Both parts are held as passed, and item keys are resolved within this range.
     */
    public final VisibleRange range;
    public final ItemProvider provider;

    public RangeItemProvider(VisibleRange range, ItemProvider provider) {
        this.range = range;
        this.provider = provider;
    }
}
