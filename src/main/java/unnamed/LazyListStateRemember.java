package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** {@code rememberLazyListState()}. */
public final class LazyListStateRemember {
    private LazyListStateRemember() {
    }

    /** rememberLazyListState(): a list state starting at the top, kept across recompositions (and saved). */
    public static LazyListStateValue a(Composer composer) {
        return LazyListStateValue.of(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
