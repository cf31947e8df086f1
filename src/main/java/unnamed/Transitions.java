package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Enter/exit transitions under the names these files call them by: {@code enter} / {@code exit} = fadeIn() /
 * fadeOut() (the two-parameter transitions, all defaulted by the files' mask 3), fadeIn/fadeOut with an alpha,
 * and expandIn/shrinkOut with only the size function given.
 */
public final class Transitions {
    private static final String KT = "androidx.compose.animation.EnterExitTransitionKt";
    /**
     * Looked up once, when the class loads. The parameter list must match the $default bridge
     * exactly (spec, alignment, clip, size function, mask, marker), or the lookup finds nothing.
     */
    private static final Method EXPAND_IN = LibraryCalls.find(KT, "expandIn$default", FiniteAnimationSpec.class,
            Alignment.class, boolean.class, Function1.class, int.class, Object.class);
    private static final Method SHRINK_OUT = LibraryCalls.find(KT, "shrinkOut$default", FiniteAnimationSpec.class,
            Alignment.class, boolean.class, Function1.class, int.class, Object.class);

    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) with Kotlin's default mask. */
    public static EnterSpec enter(Object spec, int mask) {
        return AnimationSpecs.fadeIn(spec, mask);
    }

    /** fadeOut(animationSpec, targetAlpha) with Kotlin's default mask. */
    public static ExitSpec exit(Object spec, int mask) {
        return AnimationSpecs.fadeOut(spec, mask);
    }

    public static EnterSpec fadeIn(Object spec, Object initialAlpha, int mask) {
        return AnimationSpecs.b(spec, initialAlpha, mask);
    }

    public static ExitSpec fadeOut(Object spec, Object targetAlpha, int mask) {
        return AnimationSpecs.i(spec, targetAlpha, mask);
    }

    /** expandIn(initialSize = initialSize): the default spec, from the bottom end, clipped. */
    public static EnterSpec expandIn(Function1 initialSize) {
        // Mask 0b0111 sets bits 0 to 2, so spec, alignment and clip take their defaults and the
        // null, null and false passed for them are ignored. Bit 3 is clear, so initialSize is used
        // as given.
        return new EnterSpec((androidx.compose.animation.EnterTransition) LibraryCalls.call(EXPAND_IN, null, null,
                false, initialSize, 0b0111, null));
    }

    /** shrinkOut(targetSize = targetSize): the default spec, towards the bottom end, clipped. */
    public static ExitSpec shrinkOut(Function1 targetSize) {
        // Same mask as expandIn: only targetSize is taken from the arguments.
        return new ExitSpec((androidx.compose.animation.ExitTransition) LibraryCalls.call(SHRINK_OUT, null, null,
                false, targetSize, 0b0111, null));
    }
}
