package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a text value as a state flow: writers (ValueUpdateAction2) set it, collectors observe each new value.
 */
public final class TextFlowHolder {
    /** The current text (String), starting empty. */
    public final MutableStateFlow flow;

    public TextFlowHolder() {
        // A StateFlow needs a start value, so collectors first receive "". Setting a string equal
        // to the current one emits nothing.
        this(StateFlowKt.MutableStateFlow(""));
    }

    public TextFlowHolder(MutableStateFlow flow) {
        this.flow = flow;
    }
}
