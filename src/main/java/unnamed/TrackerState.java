package unnamed;

import androidx.compose.runtime.MutableState;

/** A tracker of animated states: where they register ({@link #registry}) and whether it tracks now ({@link #active}). */
public class TrackerState {
    public final Registry registry = new Registry();
    /**
     * Not tracking until set to true.
     */
    public final MutableState<Object> active = StateFactory.mutableStateOf(Boolean.FALSE);

    /** The tracked states. */
    public static final class Registry {
        public final java.util.List<Object> states = new java.util.ArrayList<>();

        public void register(Object state) {
            // Duplicates are kept; unregister removes one occurrence. The list has no
            // synchronisation.
            states.add(state);
        }

        public void unregister(Object state) {
            states.remove(state);
        }
    }
}
