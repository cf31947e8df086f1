package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3 progress indicators. */
public final class ProgressIndicatorCalls {
    private static final java.lang.reflect.Method LINEAR = LibraryCalls.find(
            "androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-2cYBFYY", Modifier.class,
            long.class, long.class, int.class, Composer.class, int.class, int.class);

    private ProgressIndicatorCalls() {
    }

    /** An indeterminate circular progress indicator (see {@link ActionRunner#show}). */
    public static void g(Modifier modifier, long color, float size, float strokeWidth, float dotSize,
            Composer composer, int changed, int defaults) {
        ActionRunner.show(modifier, color, size, strokeWidth, dotSize, composer, changed, defaults);
    }

    /** An indeterminate circular progress indicator in the theme's colour (see {@link ActionRunner#run}). */
    public static void b(Modifier modifier, Object colors, Object style, float size, float strokeWidth,
            Composer composer, int changed, int defaults) {
        ActionRunner.run(modifier, colors, style, size, strokeWidth, composer, changed, defaults);
    }

    /**
     * An indeterminate linear progress indicator (the loading bar above a list); the colours and the bar height are
     * defaulted ({@code defaults} bits 1-3) at every call, so the theme's defaults are used.
     */
    public static void l(Modifier modifier, Object colors, Object trackColors, float height, Composer composer,
            int changed, int defaults) {
        LibraryCalls.call(LINEAR, RealModifier.unwrap(modifier == null ? Modifier.Companion : modifier), 0L, 0L, 0,
                composer, changed & 0xE, 0b1110 | (defaults & 1));
    }

    /** The standard motion scheme's spec for a motion token (see {@link ProgressIndicator#animatableFor}). */
    public static FiniteAnimationSpec<Object> V(int token, Composer composer) {
        return ProgressIndicator.animatableFor(token, composer);
    }
}
