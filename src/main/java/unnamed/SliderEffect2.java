package unnamed;

import kotlin.Unit;

/**
 * Mode 2: the toggle button's shadow effect (a LaunchedEffect keyed on the target): the shadow moves to
 * {@code target} dp, snapping when the button is disabled or has no elevation, else with a short tween (as Material's
 * button elevation does: 15 ms into a press, 150 ms out of it).
 */
public final class SliderEffect2 implements SuspendFunction2 {
    public final SliderAnim animatable;
    public final float target;
    public final boolean enabled;
    public final SliderBounds elevation;
    public final SliderFrame interaction;
    public final byte mode;

    public SliderEffect2(SliderAnim animatable, float target, boolean enabled, SliderBounds elevation,
            SliderFrame interaction, kotlin.coroutines.Continuation completion, byte mode) {
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interaction = interaction;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (mode != 2) {
            throw new IllegalStateException("SliderEffect2: unknown mode " + mode);
        }
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) completion;
        // Already aimed at this target: no new animation, so a running one is not restarted.
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0 as different from -0.
        if (Float.compare(animatable.targetValue(), target) == 0) {
            return Unit.INSTANCE;
        }
        // When disabled or without elevation, the shadow jumps to the target with no animation.
        if (!enabled || elevation == null) {
            return animatable.snapTo(target, cont);
        }
        // A press animates over 15 ms. Any other frame, or a null one, takes 150 ms.
        int duration = interaction instanceof ActiveInteraction ? 15 : 150;
        return animatable.animateTo(target,
                androidx.compose.animation.core.AnimationSpecKt.tween(duration, 0,
                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), cont);
    }
}
