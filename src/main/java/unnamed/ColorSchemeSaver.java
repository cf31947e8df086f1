package unnamed;

import androidx.compose.runtime.MutableState;

/** An expandable state ({@link #state}, an {@link ExpandState}) made from the state it starts in. */
public class ColorSchemeSaver {
    public final MutableState<Object> state;

    public ColorSchemeSaver(ExpandState initial) {
        // The state is typed Object, so readers cast the value back to ExpandState.
        this.state = StateFactory.mutableStateOf(initial);
    }
}
