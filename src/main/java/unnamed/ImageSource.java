package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * A value animated by coroutines (animation core's {@code Animatable}) under the name some files give it:
 * {@link AnimationRunner} is the one kind. {@link #animation} / {@link #holder} are its internal animation state.
 */
public abstract class ImageSource {
    /**
     * Looked up on the first clamp and then shared by all instances; concurrent first calls may
     * each look it up, and all store the same method.
     */
    private static java.lang.reflect.Method clampToBounds;

    /** The real Animatable. */
    public final Animatable<Object, ?> animatable;
    /** The Animatable's internal state (its current value and velocity). */
    public final AnimationHolder animation;
    /** {@link #animation} under the name other files read. */
    public final AnimationHolder holder;

    protected ImageSource(Animatable<Object, ?> animatable) {
        this.animatable = animatable;
        // The internal state is wrapped once, here; holder is the same instance as animation.
        this.animation = new AnimationHolder(animatable.getInternalState$animation_core_release());
        this.holder = animation;
    }

    /** Whether an animation is running. */
    public boolean isRunning() {
        return animatable.isRunning();
    }

    /** The current value. */
    public Object getCurrent() {
        return animatable.getValue();
    }

    /** {@code value} clamped to the Animatable's bounds (its {@code clampToBounds}, through the synthetic accessor). */
    public Object clamp(Object value) {
        // Found by reflection because clampToBounds is private to Animatable; the Kotlin accessor
        // for it is static.
        if (clampToBounds == null) {
            clampToBounds = LibraryCalls.find("androidx.compose.animation.core.Animatable", "access$clampToBounds",
                    Animatable.class, Object.class);
        }
        // The Animatable goes first, as the static accessor's receiver argument.
        return LibraryCalls.call(clampToBounds, animatable, value);
    }
}
