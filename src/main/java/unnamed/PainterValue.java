package unnamed;

/** A painter (Compose's {@code Painter}); {@link #real} is the real one. */
public interface PainterValue extends LibraryValue {
    androidx.compose.ui.graphics.painter.Painter real();

    @Override
    default Object libraryValue() {
        return real();
    }
}
