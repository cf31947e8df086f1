package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Text unit helpers (only those that first-commit files in the build call). */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** A TextUnit of the given packed type and value: the real {@code TextUnitKt.pack}. */
    public static long packTextUnit(long type, float value) {
        return TextUnitKt.pack(type, value);
    }
}
