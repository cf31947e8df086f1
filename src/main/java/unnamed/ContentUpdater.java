package unnamed;

/** Updates a screen state that a {@link ContentSource} also reports: the state takes the value and the sink gets it. */
public final class ContentUpdater {
    private ContentUpdater() {
    }

    public static void update(ContentSource source, DensityProvider state, Object value) {
        // The state is set first, so a sink that reads it sees the new value.
        state.setValue(value);
        source.sink.emit(value);
    }
}
