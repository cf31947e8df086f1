package unnamed;

/** The current value of a {@link SliderAnim} as a composition state ({@link #state}: its value as a {@link Dp}). */
public final class SliderHolder {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.State state;

    /**
     * Package-private: only this package builds holders; other code reads them through state.
     */
    @SuppressWarnings("rawtypes")
    SliderHolder(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
