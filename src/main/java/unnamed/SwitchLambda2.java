package unnamed;

import java.lang.reflect.Method;
import java.util.List;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas of layouts and draw modifiers, picked by mode:
 * <ul>
 * <li>8: a draw-behind block: fills {@code first} (a {@link ShapeOutline}) over the whole drawing area with the
 * colour that {@code second} (a function of the current, animated colour) gives at draw time;</li>
 * <li>12: the placement block of a text layout with children ({@link SwitchedMeasure}): {@code first} holds the
 * children at inline-content placeholders as pairs (placeable, {@link PackedOffset}) or is null, {@code second}
 * the text-range children as pairs (placeable, {@link Supplier} of the packed offset); each is placed at its
 * offset.</li>
 * </ul>
 */
public final class SwitchLambda2 implements Transformer {
    /** {@code Shape.createOutline(size, layoutDirection, density)} (its JVM name carries '-'). */
    private static final Method CREATE_OUTLINE;

    static {
        try {
            CREATE_OUTLINE = Shape.class.getMethod("createOutline-Pq9zytI", long.class, LayoutDirection.class,
                    Density.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object first;
    public final Object second;
    public final byte mode;

    public SwitchLambda2(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        switch (mode) {
            case 8: {
                DrawScope scope = DrawScope.of(p1);
                Outline outline = (Outline) DrawScope.Calls.invoke(CREATE_OUTLINE, ShapeOutline.unwrap(first),
                        scope.getSize(), scope.getLayoutDirection(), scope);
                Path path = AndroidPath_androidKt.Path();
                OutlineKt.addOutline(path, outline);
                long color = packedColor(((Function0) second).invoke());
                // Default alpha (bit 2) and fill style (bit 3).
                DrawScope.drawPath(scope, path, color, 1.0f, null, 12);
                return Unit.INSTANCE;
            }
            case 12: {
                PlacementHost host = (PlacementHost) p1;
                List placed = (List) first;
                if (placed != null) {
                    for (int i = 0; i < placed.size(); i++) {
                        PairHolder pair = (PairHolder) placed.get(i);
                        long offset = ((PackedOffset) pair.second).packed;
                        PlacementScope.place(host, (Placeable) pair.first, (int) (offset >> 32), (int) offset);
                    }
                }
                List ranged = (List) second;
                if (ranged != null) {
                    for (int i = 0; i < ranged.size(); i++) {
                        PairHolder pair = (PairHolder) ranged.get(i);
                        long offset = (Long) ((Supplier) pair.second).get();
                        PlacementScope.place(host, (Placeable) pair.first, (int) (offset >> 32), (int) offset);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchLambda2 mode " + mode);
        }
    }

    /** A colour value as its packed long: a packed long itself, or a boxed colour of the app or the library. */
    private static long packedColor(Object color) {
        if (color instanceof Long) {
            return (Long) color;
        }
        if (color instanceof ColorFormatter) {
            return ((ColorFormatter) color).packed;
        }
        if (color instanceof BoxedColor) {
            return ((BoxedColor) color).a;
        }
        return (Long) LayoutFunctions.invoke((androidx.compose.ui.graphics.Color) color, "unbox-impl");
    }
}
