package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds an on/off state ({@link #state}). */
public class ToggleHolder {
    /**
     * Typed as Object, so readers cast the stored value themselves.
     */
    public final MutableState<Object> state;

    public ToggleHolder(MutableState<Object> state) {
        this.state = state;
    }
}
