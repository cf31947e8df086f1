package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** A colour space (Compose's {@code ColorSpace}) as the files hand it to colour factories. */
public final class ColorSpaceSpec {
    public final ColorSpace space;

    public ColorSpaceSpec(ColorSpace space) {
        // Stored as given; no copy is made and no check is done.
        this.space = space;
    }
}
