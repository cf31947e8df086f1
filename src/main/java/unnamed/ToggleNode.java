package unnamed;

import androidx.compose.runtime.MutableState;

/** A pressable node: whether it is pressed ({@link #pressed}) and its action ({@link #onAction}, may be null). */
public class ToggleNode {
    /**
     * Starts unpressed. Each node gets its own state.
     */
    public final MutableState<Object> pressed = StateFactory.mutableStateOf(Boolean.FALSE);
    public Supplier onAction;
}
