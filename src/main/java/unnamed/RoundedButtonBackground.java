package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier helpers: {@link #h} is a rounded, filled button background. */
public final class RoundedButtonBackground {
    private static final java.lang.reflect.Method BACKGROUND = LibraryCalls.find(
            "androidx.compose.foundation.BackgroundKt", "background-bw27NRU", Modifier.class, long.class, Shape.class);
    private static final java.lang.reflect.Method ROUNDED = LibraryCalls.find(
            "androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", float.class);

    private RoundedButtonBackground() {
    }

    /**
     * {@code modifier.clip(RoundedCornerShape(cornerRadius)).background(color, that shape)}: the background of
     * MiscHelpers.ExpandableCard (an icon button: {@code cornerRadius} dp corners, {@code color} fill).
     */
    public static AppModifier h(Modifier modifier, long color, float cornerRadius, androidx.compose.runtime.Composer composer,
            int changed) {
        Shape shape = (Shape) LibraryCalls.call(ROUNDED, cornerRadius);
        Modifier clipped = ClipKt.clip(RealModifier.unwrap(modifier), shape);
        return RealModifier.of((Modifier) LibraryCalls.call(BACKGROUND, clipped, color, shape));
    }
}
