package unnamed;

/**
 * The superuser log screen's action card handler. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ComposeContentFunction's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class SulogActionLambda implements KotlinFunction1 {
    public final SulogScreenState state;
    public final DensityProvider listener;
    public final float density;
    public final byte mode;

    public SulogActionLambda(SulogScreenState state, DensityProvider listener, float density, byte mode) {
        this.state = state;
        this.listener = listener;
        this.density = density;
        this.mode = mode;
    }
}
