package unnamed;

/** A scrollable node's range along one axis (the runtime's {@code ScrollAxisRange}): current and largest offset. */
public final class ScrollAxisRange {
    public final Supplier value;
    public final Supplier maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(androidx.compose.ui.semantics.ScrollAxisRange real) {
        // Each read calls through to the runtime range, so it gives the value at read time, not at
        // construction.
        this.value = new Supplier() {
            @Override
            public Object invoke() {
                return real.getValue().invoke();
            }
        };
        this.maxValue = new Supplier() {
            @Override
            public Object invoke() {
                return real.getMaxValue().invoke();
            }
        };
        // Read once here; later changes to the runtime range are not seen.
        this.reverseScrolling = real.getReverseScrolling();
    }
}
