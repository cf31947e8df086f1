package unnamed;

/** The splash cover states under the name RevealAnimationListener reads: see {@link CoverState}. */
public final class RevealState {
    /**
     * This is the same constant as CoverState.Revealing, so identity comparisons match it.
     */
    public static final CoverState Revealing = CoverState.Revealing;

    private RevealState() {
    }
}
