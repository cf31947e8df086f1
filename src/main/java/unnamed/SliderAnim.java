package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import java.lang.reflect.Method;

/**
 * An {@code Animatable} of a dp value (the toggle button's shadow elevation): the real Animatable with the real Dp
 * converter; {@link #animationState} reads its value as a {@link Dp}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SliderAnim {
    // Resolved once; turns a float into a real Dp value for the Animatable.
    private static final Method BOX = LibraryCalls.find("androidx.compose.ui.unit.Dp", "box-impl", float.class);

    public final Animatable real;
    public final SliderHolder animationState;

    /** (initial, converter, visibility threshold, default mask): bit 2 = no threshold, bit 3 = default label. */
    public SliderAnim(Dp initial, TwoWayConverter converter, Object threshold, int defaults) {
        // Bit 2 of defaults drops the threshold even when one was passed. The label is always
        // "Animatable".
        this.real = new Animatable(box(initial.value), converter, (defaults & 4) != 0 ? null : threshold, "Animatable");
        this.animationState = new SliderHolder(
                androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new Dp(unbox(real.getValue()))));
    }

    static Object box(float dp) {
        return LibraryCalls.call(BOX, dp);
    }

    static float unbox(Object realDp) {
        return (Float) LayoutFunctions.invoke(realDp, "unbox-impl");
    }

    /** animateTo(target) with {@code spec}; suspends until done (or cancelled). */
    Object animateTo(float target, AnimationSpec spec, kotlin.coroutines.Continuation completion) {
        return real.animateTo(box(target), spec, null, null, completion);
    }

    /** snapTo(target). */
    Object snapTo(float target, kotlin.coroutines.Continuation completion) {
        return real.snapTo(box(target), completion);
    }

    float targetValue() {
        // The value being animated toward, not the current one.
        return unbox(real.getTargetValue());
    }
}
