package unnamed;

/** A step slider's move (ComposeContentFunction mode 23): the new value into the slider's state. */
@SuppressWarnings("rawtypes")
public final class IntStateAction implements KotlinFunction1 {
    public final StepState state;
    public final byte mode;

    public IntStateAction(StepState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        ((AnimatedFloat) state).setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
