package unnamed;

/** How a settings slider moves: {@link #Step} snaps to the given steps. */
public enum SliderStepMode {
    /**
     * The single constant, so any switch over this enum has just this case.
     */
    Step
}
