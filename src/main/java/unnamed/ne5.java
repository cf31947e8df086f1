package unnamed;

import androidx.compose.material3.TopAppBarColors;

/** A top app bar's colours (Material 3's {@link TopAppBarColors}) under the R8 name the files give them. */
public final class ne5 implements LibraryValue {
    private final TopAppBarColors colors;

    public ne5(TopAppBarColors colors) {
        this.colors = colors;
    }

    @Override
    public TopAppBarColors libraryValue() {
        return colors;
    }
}
