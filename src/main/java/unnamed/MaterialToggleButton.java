package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's ToggleButton ({@code j}), on Material 3 1.3's toggleable Surface: a rounded
 * surface in the colours for its checked/enabled state that toggles on click, its content in a centred row
 * (16 x 8 dp padding).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialToggleButton {
    private static final Method SURFACE = LibraryCalls.find("androidx.compose.material3.SurfaceKt", "Surface-d85dljk",
            boolean.class, Function1.class, Modifier.class, boolean.class, Shape.class, long.class, long.class,
            float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class,
            Composer.class, int.class, int.class, int.class);
    private static final Method PADDING = LibraryCalls.find("androidx.compose.foundation.layout.PaddingKt",
            "padding-VpY3zN4", Modifier.class, float.class, float.class);

    private MaterialToggleButton() {
    }

    public static void j(boolean checked, Function1 onCheckedChange, Modifier modifier, float elevation,
            boolean enabled, ToggleButtonShapes shapes, ToggleButtonColorsValue colors, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        long container = checked ? colors.e : enabled ? colors.a : colors.c;
        long contentColor = checked ? colors.f : enabled ? colors.b : colors.d;
        Shape shape = shapes == null ? RoundedCornerShapeKt.getCircleShape() : checked ? shapes.c : shapes.a;
        Function2 inner = (c, ch) -> {
            Modifier padded = (Modifier) LibraryCalls.call(PADDING, Modifier.Companion, 16.0f, 8.0f);
            Function3 row = (scope, rc, rch) -> {
                if (content != null) {
                    ((Function3) content).invoke(scope, rc, 0);
                }
                return Unit.INSTANCE;
            };
            RowKt.Row(padded, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), row,
                    (Composer) c, 432, 0);
            return Unit.INSTANCE;
        };
        LibraryCalls.call(SURFACE, checked, onCheckedChange,
                modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier), enabled, shape, container,
                contentColor, elevation, 0.0f, null, null, inner, composer, 0, 0, 0);
    }
}
