package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** {@code Modifier.paint(painter, ...)} with the default mask of the real call. */
public final class IconFactory {
    private IconFactory() {
    }

    /**
     * mask bits (as the real {@code paint$default}): 2 sizeToIntrinsics (true), 4 alignment
     * (Center), 8 contentScale (Inside), 16 alpha (1), 32 colorFilter (none).
     */
    public static AppModifier icon(androidx.compose.ui.Modifier modifier, Painter painter, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int mask) {
        boolean sizeToIntrinsics = true;
        if ((mask & 4) != 0) {
            alignment = Alignment.Companion.getCenter();
        }
        if ((mask & 8) != 0) {
            contentScale = ContentScale.Companion.getInside();
        }
        if ((mask & 16) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 32) != 0) {
            colorFilter = null;
        }
        return RealModifier.of(PainterModifierKt.paint(RealModifier.unwrap(modifier), painter, sizeToIntrinsics,
                alignment, contentScale, alpha, colorFilter));
    }
}
