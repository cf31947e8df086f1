package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * animate*AsState under the names these files call it by: the real Compose functions, with the files' default
 * masks; the state comes back as an {@link AnimatedFloat} (a Dp state reads as {@link DpValue}s).
 */
public final class AnimationUtils {
    private static final String KT = "androidx.compose.animation.core.AnimateAsStateKt";
    /**
     * The real function's signature, with its $changed and $default ints after the composer.
     */
    private static final Method FLOAT = LibraryCalls.find(KT, "animateFloatAsState", float.class,
            AnimationSpec.class, float.class, String.class, Function1.class, Composer.class, int.class, int.class);
    /**
     * Kotlin mangles this name because targetValue is a Dp, a value class; here it arrives as a
     * raw float.
     */
    private static final Method DP = LibraryCalls.find(KT, "animateDpAsState-AjpBEmI", float.class,
            AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private AnimationUtils() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) with Kotlin's
     * default mask (bit 1 spec, 2 threshold, 3 label, 4 listener); the threshold and listener are not passed.
     */
    public static AnimatedFloat animateFloat(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        // Or-ing 0b10100 sets bits 2 and 4, so threshold and listener always take library defaults
        // and the 0.01 and null passed are ignored. $changed is 0.
        State<?> state = (State<?>) LibraryCalls.call(FLOAT, targetValue,
                LibraryCalls.real(animationSpec, AnimationSpec.class), 0.01f, label, null, composer, 0,
                defaults | 0b10100);
        return new AnimatedFloat(state);
    }

    /** The files' 7-argument form: a Dp (see {@link #animateDp}). */
    public static AnimatedFloat animateFloat(float targetValue, Object animationSpec, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        // This goes to the Dp version, so its value reads as a DpValue, not a Float.
        return animateDp(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }

    /**
     * animateDpAsState(targetValue, animationSpec, label, finishedListener) with Kotlin's default mask (bit 1
     * spec, 2 label, 3 listener).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnimatedFloat animateDp(float targetValue, Object animationSpec, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        State<Dp> dp = (State<Dp>) LibraryCalls.call(DP, targetValue,
                LibraryCalls.real(animationSpec, AnimationSpec.class), label,
                LibraryCalls.real(finishedListener, Function1.class), composer, 0, defaults);
        // Each read builds a new DpValue from the current Dp. That reads dp every time, so readers
        // stay subscribed.
        State<Object> boxed = new State<Object>() {
            @Override
            public Object getValue() {
                return new DpValue(dp.getValue().getValue());
            }
        };
        return new AnimatedFloat(boxed);
    }

    public static AnimatedFloat animateAsState(float targetValue, Object animationSpec, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        // Same Dp path as animateDp; the value reads as a DpValue.
        return animateDp(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
