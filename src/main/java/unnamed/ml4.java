package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Snapshot-state helpers under the R8 name {@code ml4}: {@code b} is {@code derivedStateOf}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ml4 {
    private ml4() {
    }

    /** {@code derivedStateOf(calculation)}, as the app's state object over the real derived state. */
    public static MutableState b(Function0 calculation) {
        // The calculation runs again only when a state it read changes.
        return LazyState.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
