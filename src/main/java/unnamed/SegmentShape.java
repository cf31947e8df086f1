package unnamed;

/**
 * A segmented button's shape as the theme-mode row picks it by position (SettingsComposable2 kind 11): the real
 * Compose shape.
 */
public final class SegmentShape implements LibraryValue {
    public final androidx.compose.ui.graphics.Shape real;

    public SegmentShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    /**
     * Hands the wrapped Compose shape to code that takes the library type.
     */
    @Override
    public Object libraryValue() {
        return real;
    }
}
