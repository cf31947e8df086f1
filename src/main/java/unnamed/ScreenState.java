package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The two pieces of screen state that small actions ({@link StateResetAction}) set: a flag (such as the KPM
 * install dialog's embed-instead-of-load choice) and a text (such as a search query).
 */
public abstract class ScreenState {
    public final MutableState booleanState;
    public final MutableState textState;
    /** As the main screen's state: the page shown (0 = the first). */
    public final androidx.compose.runtime.MutableIntState counterState =
            androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    protected ScreenState(boolean flag, String text) {
        // Both states use structural equality, so setting an equal Boolean or String does not
        // trigger recomposition.
        this.booleanState = SnapshotStateKt.mutableStateOf(flag, SnapshotStateKt.structuralEqualityPolicy());
        this.textState = SnapshotStateKt.mutableStateOf(text, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean getFlag() {
        // This cast assumes only Booleans are stored. A null value makes the unboxing throw
        // NullPointerException.
        return (Boolean) booleanState.getValue();
    }

    public final String getText() {
        // This cast assumes only Strings (or null) are stored in textState.
        return (String) textState.getValue();
    }
}
