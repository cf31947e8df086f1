package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * {@code Modifier.paint(painter, sizeToIntrinsics = true, alignment, contentScale, alpha, colorFilter)} as one
 * modifier element; the alignment is one of the app's {@link BiasValue}s (centre when it is not).
 */
public final class PaintElement extends RealModifier {
    public PaintElement(Painter painter, AlignmentSpec alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter) {
        // sizeToIntrinsics is always true, so the painter's intrinsic size takes part in
        // measuring. An alignment that is not a BiasValue falls back to centre instead of failing.
        super(PainterModifierKt.paint(androidx.compose.ui.Modifier.Companion, painter, true,
                alignment instanceof BiasValue ? ((BiasValue) alignment).alignment() : Alignment.Companion.getCenter(),
                contentScale, alpha, colorFilter));
    }
}
