package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The icon-mirroring graphics-layer block ({@link fp}) under the name most files give it; it is
 * also a {@link Transformer}, as which some of them hand it over.
 */
public final class ProfileModeCallback extends fp implements Transformer {

    public ProfileModeCallback(LayoutDirection direction, byte mode) {
        super(direction, mode);
    }
}
