package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A text field's controller: the last text layout ({@link #layoutState}) and input ({@link #inputState}), and
 * what they give together ({@link #combine}).
 */
public abstract class TextController {
    /**
     * Both start as null and stay null until the first layout or input is stored.
     */
    public final MutableState<Object> layoutState = StateFactory.mutableStateOf(null);
    public final MutableState<Object> inputState = StateFactory.mutableStateOf(null);

    /**
     * Subclasses derive their value from one layout snapshot and one input snapshot.
     */
    public abstract Object combine(LayoutSnapshot layout, InputSnapshot input);
}
