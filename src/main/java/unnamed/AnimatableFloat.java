package unnamed;

/**
 * A float held in snapshot state ({@code mutableFloatStateOf}), read and written under the names the files use:
 * the snapshot form of {@link AnimatedFloat} (the files hand it where an AnimatedFloat is taken), with the
 * extra accessor names some files call.
 */
public class AnimatableFloat extends AnimatedFloat implements StepState {
    public AnimatableFloat(float initial) {
        super(initial);
    }

    /**
     * These accessors and the two below all reach the same snapshot state as getFloatValue and
     * setFloatValue.
     */
    public float floatValue() {
        return getFloatValue();
    }

    public void set(float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "AnimatableFloat(value=" + getFloatValue() + ")";
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
