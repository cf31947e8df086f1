package unnamed;

/**
 * The save callbacks of the settings sliders (StateAction's owner): when a drag ends, the exact value goes
 * to {@link #exactTarget} (the page scale) and the rounded values to the three rounded targets (card alpha,
 * background blur, background scrim).
 */
public class ValueTargets {
    public final ok1 exactTarget;
    public final ok1 firstRoundedTarget;
    public final ok1 secondRoundedTarget;
    public final ok1 thirdRoundedTarget;

    public ValueTargets(ok1 exactTarget, ok1 firstRoundedTarget, ok1 secondRoundedTarget, ok1 thirdRoundedTarget) {
        this.exactTarget = exactTarget;
        this.firstRoundedTarget = firstRoundedTarget;
        this.secondRoundedTarget = secondRoundedTarget;
        this.thirdRoundedTarget = thirdRoundedTarget;
    }
}
