package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import java.lang.reflect.Field;

/**
 * The scope of a running animation (animation core's {@link AnimationScope}) as the animation blocks read it:
 * {@link #valueState} holds its current value, {@link #stop} cancels it, {@link #bindState} copies it into an
 * animation state (the library's {@code updateState}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class VisualsHolder {
    // Looked up once and then reused for every scope. Concurrent first calls may each look it up,
    // and all of them get the same field.
    private static Field valueField;

    public final AnimationScope real;
    public final MutableState valueState;

    public VisualsHolder(AnimationScope real) {
        this.real = real;
        this.valueState = new MutableState(valueStateOf(real));
    }

    private static androidx.compose.runtime.State<Object> valueStateOf(AnimationScope scope) {
        try {
            if (valueField == null) {
                // The scope's value is a delegated Kotlin property, so its backing State sits in
                // "value$delegate". A missing field fails the constructor with
                // IllegalStateException.
                Field field = AnimationScope.class.getDeclaredField("value$delegate");
                field.setAccessible(true);
                valueField = field;
            }
            return (androidx.compose.runtime.State<Object>) valueField.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Cancels the animation. */
    public void stop() {
        real.cancelAnimation();
    }

    /** Copies the scope's value, velocity and times into {@code state}'s animation state. */
    public static void bindState(VisualsHolder visuals, AnimationHolder state) {
        // The scope is the source and the state's holder is the target, so the order of the two
        // arguments matters.
        SuspendAnimationKt.updateState(visuals.real, state.real);
    }
}
