package unnamed;

import kotlin.Unit;

/** Restarts {@code SulogUtilsKt.SliderWithLabels} with the same arguments. */
public final class SliderWithLabelsSetter implements SuspendFunction2 {
    private final boolean enabled;
    private final Callback onValueChange;
    private final Modifier modifier;
    private final float rangeStart;
    private final boolean enabledStep;
    private final SliderColors colorConfig;
    private final SliderRange positionState;
    private final SliderBounds labelConfig;
    private final FloatMetrics spacingConfig;
    private final ComposeContent content;
    private final int changed;
    private final int changed1;

    /**
     * Captures every argument, so the restart recomposes with exactly the values of the last call.
     */
    public SliderWithLabelsSetter(boolean enabled, Callback onValueChange, Modifier modifier, float rangeStart, boolean enabledStep, SliderColors colorConfig, SliderRange positionState, SliderBounds labelConfig, FloatMetrics spacingConfig, ComposeContent content, int changed, int changed1) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.rangeStart = rangeStart;
        this.enabledStep = enabledStep;
        this.colorConfig = colorConfig;
        this.positionState = positionState;
        this.labelConfig = labelConfig;
        this.spacingConfig = spacingConfig;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The composer comes first; the second argument is never read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the first flag word forces the restarted call to run its body instead
        // of skipping; only the first word gets this bit.
        SulogUtilsKt.SliderWithLabels(enabled, onValueChange, modifier, rangeStart, enabledStep, colorConfig, positionState, labelConfig, spacingConfig, content, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
