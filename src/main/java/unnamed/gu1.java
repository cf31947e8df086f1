package unnamed;

/** A painter (Compose's {@code Painter}) under its R8 name; {@link #real} is the real one. */
public interface gu1 extends LibraryValue {
    androidx.compose.ui.graphics.painter.Painter real();

    @Override
    default Object libraryValue() {
        // Library code receives the real Painter, never this wrapper.
        return real();
    }
}
