package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Snapshot-state helpers: {@code b} is {@code derivedStateOf}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DerivedStateFactory {
    private DerivedStateFactory() {
    }

    /** {@code derivedStateOf(calculation)}, as the app's state object over the real derived state. */
    public static MutableState b(Function0 calculation) {
        return LazyState.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
