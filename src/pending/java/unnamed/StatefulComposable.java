/*
 * Renders a composable from stored styling (label, palette, shape, elevation, duration and
 * content) when invoked with a content lambda, a composer and change flags. It first records in
 * the flags whether the lambda changed, then asks the composer whether to recompose. Only then
 * does it read the current enabled state and pass that value, along with shifted flag bits, to
 * Updater.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StatefulComposable implements Function3 {
    public final String label;
    public final ButtonPalette colors;
    public final ShapeSpec shape;
    public final float elevation;
    public final long duration;
    public final Function2 content;
    public final MutableStateHolder enabled;

    public StatefulComposable(String str, ButtonPalette colors, ShapeSpec shapeSpec, float elevation, long duration, Function2 function2, SnapshotState state) {
        this.label = str;
        this.colors = colors;
        this.shape = shapeSpec;
        this.elevation = elevation;
        this.duration = duration;
        this.content = function2;
        this.enabled = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        function2.getClass();
        // When bits 1 and 2 say nothing about the lambda yet, they are filled in: 4 if the
        // composer reports it changed, otherwise 2. For example, flags 16 with an unchanged lambda
        // becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer2) composer).changed(function2) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4, and only exactly 18 yields false. A changed
        // lambda instead gives 20 & 19 = 16, which yields true.
        boolean shouldRecompose = (intValue & 19) != 18;
        int key = intValue & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldRecompose(key, shouldRecompose)) {
            boolean value = (Boolean) enabled.getValue();
            // The last argument moves flag bits 1 to 3 up to bits 25 to 27. For example, 4 << 24
            // is 0x4000000, which the mask keeps.
            Updater.render(label, colors, shape, elevation, duration, content, value, function2, composer2, intValue << 24 & 0xE000000);
        } else {
            composer2.skipToGroupEnd();
        }
        obj4 = Unit.INSTANCE;
        return obj4;
    }
}
