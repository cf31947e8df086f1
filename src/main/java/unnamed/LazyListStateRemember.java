package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** {@code rememberLazyListState()}. */
public final class LazyListStateRemember {
    private LazyListStateRemember() {
    }

    /** rememberLazyListState(): a list state starting at the top, kept across recompositions (and saved). */
    public static ce2 a(Composer composer) {
        return ce2.of(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
