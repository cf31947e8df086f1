package unnamed;

import androidx.compose.ui.graphics.Brush;

/** A brush (a gradient) under the name some files give it: as a {@link LibraryValue} it is the real {@link Brush}. */
public final class BrushHolder implements LibraryValue {
    public final Brush brush;

    public BrushHolder(Brush brush) {
        this.brush = brush;
    }

    @Override
    public Object libraryValue() {
        return brush;
    }
}
