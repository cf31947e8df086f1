package unnamed;

/**
 * Mode 5: the animated magnifier position of foundation's copy in {@code ComposeContent3} case 0, read from the
 * animatable's state ({@code () -> animatedCenter}).
 */
public final class MagnifierAnimatedCenter implements KotlinFunction0 {
    public final AnimationHolder state;
    public final byte mode;

    public MagnifierAnimatedCenter(AnimationHolder state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 5) {
            throw new IllegalStateException("MagnifierAnimatedCenter mode " + mode);
        }
        return state.valueState.getValue();
    }
}
