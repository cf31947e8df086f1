package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * {@code derivedStateOf(calculation)}: a state recomputed when the states the calculation reads change (the real
 * derived state, seen through the app's state wrapper).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DerivedStates {
    private DerivedStates() {
    }

    public static MutableState derivedStateOf(Function0 calculation) {
        // The calculation reruns only when a state it read has changed and the value is read
        // again.
        return LazyState.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
