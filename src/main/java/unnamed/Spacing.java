package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Content padding as some files name it: stands for a real {@link PaddingValues} ({@link #libraryValue}). */
public interface Spacing extends LibraryValue {
    /** {@code padding} as a Spacing. */
    static Spacing of(PaddingValues padding) {
        return () -> padding;
    }

    /** No padding. */
    Spacing NONE = of(LayoutFunctions.paddingValues(0.0f, 0.0f, 0.0f, 0.0f));
}
