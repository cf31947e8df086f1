package unnamed;

/** A pager's entries and its scroll progress in pages ({@link #progress}). */
public final class PagerItemsState {
    public final ObservableList entries;
    public final Progress progress;

    public PagerItemsState(ObservableList entries, Progress progress) {
        this.entries = entries;
        this.progress = progress;
    }

    /** The current page position, as a Number (a snapshot read of {@link #state}). */
    public static final class Progress {
        public final ReadableState state;

        public Progress(ReadableState state) {
            this.state = state;
        }

        /**
         * Each call reads the state again, so it gives the latest position, not one taken at
         * construction.
         */
        public Object current() {
            return state.getValue();
        }
    }
}
