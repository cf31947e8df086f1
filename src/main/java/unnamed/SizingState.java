package unnamed;

/** A text field's cursor state as its cursor drawing reads it: {@link #cursorAlpha} (the blinking cursor's alpha). */
public final class SizingState {
    /**
     * Final, so one animatable serves for the state's whole life.
     */
    public final AnimatableFloat cursorAlpha;

    public SizingState(AnimatableFloat cursorAlpha) {
        this.cursorAlpha = cursorAlpha;
    }
}
