package unnamed;

/**
 * The save callbacks of the settings sliders (StateAction's owner): when a drag ends, the exact value goes
 * to {@link #exactTarget} (the page scale) and the rounded values to the three rounded targets (card alpha,
 * background blur, background scrim). The theme page's actions ({@link UiSettingsActions}) are these.
 */
public class ValueTargets {
    /**
     * Receives the slider value unrounded.
     */
    public final Callback exactTarget;
    /**
     * This and the next two take the rounded value, in the order the class comment lists: card
     * alpha, background blur, background scrim.
     */
    public final Callback firstRoundedTarget;
    public final Callback secondRoundedTarget;
    public final Callback thirdRoundedTarget;

    public ValueTargets(Callback exactTarget, Callback firstRoundedTarget, Callback secondRoundedTarget,
            Callback thirdRoundedTarget) {
        this.exactTarget = exactTarget;
        this.firstRoundedTarget = firstRoundedTarget;
        this.secondRoundedTarget = secondRoundedTarget;
        this.thirdRoundedTarget = thirdRoundedTarget;
    }
}
