package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

/**
 * The running state of an animated value (animation core's {@code AnimationState}, an {@code Animatable}'s internal
 * state) as the files read it: {@link #valueState} is the snapshot state that holds its current value.
 */
public final class AnimationHolder {
    private static Field valueField;

    /** The real animation state. */
    public final AnimationState real;
    /** The state holding the current value (the real state's own, so writes are seen by the animation). */
    public final MutableState valueState;

    public AnimationHolder(AnimationState real) {
        this.real = real;
        this.valueState = valueStateOf(real);
    }

    private static MutableState valueStateOf(AnimationState state) {
        try {
            // The field is looked up once and cached. Racing threads both store the same field.
            if (valueField == null) {
                // This is the backing field Kotlin makes for the delegated value property. Writes
                // through it change the value the animation itself holds.
                Field field = AnimationState.class.getDeclaredField("value$delegate");
                field.setAccessible(true);
                valueField = field;
            }
            return (MutableState) valueField.get(state);
        } catch (ReflectiveOperationException e) {
            // If the field is absent or cannot be read, construction fails with
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** Composable contents under this name (ComposeLambda2 kinds 15 and 22): not in the first commit (they throw). */
    public static final ComposableLambda slotContent = new ComposableLambda(-23, true,
            new LostContent("AnimationHolder.slotContent"));
    public static final ComposableLambda menuIcon = new ComposableLambda(-24, true,
            new LostContent("AnimationHolder.menuIcon"));
}
