package unnamed;

import androidx.compose.ui.layout.FixedScale;

/** {@code ContentScale.FixedScale(value)}: draws an image at a fixed scale (a LibraryValue over the real one). */
public final class ScaleFactor implements LibraryValue {
    public final float value;
    private final FixedScale real;

    public ScaleFactor(float value) {
        this.value = value;
        // The FixedScale is built once here, so every libraryValue call returns the same instance.
        this.real = new FixedScale(value);
    }

    @Override
    public Object libraryValue() {
        return real;
    }
}
