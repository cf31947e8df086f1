package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** {@code rememberLazyListState()} under the name some files call it by. */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    /** rememberLazyListState(): a list state starting at the top, kept across recompositions (and saved). */
    public static StyleState rememberStyle(Composer composer) {
        return LazyListStateValue.of(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }

    /** rememberLazyListState() under the other name the files call it by. */
    public static StyleState rememberScrollState(Composer composer) {
        return rememberStyle(composer);
    }
}
