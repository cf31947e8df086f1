package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Snapshot-state builders under the name the superuser screen calls them by. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Listeners {
    private Listeners() {
    }

    /**
     * {@code derivedStateOf(calculation)}: a state whose value is {@code calculation} re-run whenever a state it
     * read changes.
     */
    public static MutableStateHolder stateOf(Function0 calculation) {
        // Readers are notified only when the computed value changes, not on every change of its
        // inputs.
        return new MutableStateHolder(SnapshotStateKt.derivedStateOf(calculation));
    }
}
