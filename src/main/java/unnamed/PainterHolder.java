package unnamed;

/** The brush a cursor is drawn with (a real Compose {@code Brush} behind {@link #libraryValue}). */
public final class PainterHolder implements LibraryValue {
    private final androidx.compose.ui.graphics.Brush brush;

    public PainterHolder(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }

    @Override
    public Object libraryValue() {
        // Returns the Compose brush unwrapped, for library calls that need the real type.
        return brush;
    }
}
