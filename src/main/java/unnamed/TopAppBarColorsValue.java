package unnamed;

import androidx.compose.material3.TopAppBarColors;

/** A top app bar's colours (Material 3's {@link TopAppBarColors}). */
public final class TopAppBarColorsValue implements LibraryValue {
    private final TopAppBarColors colors;

    public TopAppBarColorsValue(TopAppBarColors colors) {
        this.colors = colors;
    }

    @Override
    public TopAppBarColors libraryValue() {
        return colors;
    }
}
