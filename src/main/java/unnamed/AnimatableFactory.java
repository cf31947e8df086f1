package unnamed;

/**
 * The About wordmark's initial states: mode 19 its zoom (1, not zoomed), mode 20 its pan offset (none).
 */
public final class AnimatableFactory implements Supplier {
    private final byte mode;

    public AnimatableFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Every mode but 19 gets the offset state, including modes never used.
        return mode == 19 ? new AnimatableFloat(1.0f) : ThemeRenderer.mutableStateOf(new OffsetValue(0L));
    }
}
