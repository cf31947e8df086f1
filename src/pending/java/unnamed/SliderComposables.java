package unnamed;

/**
 * The settings sliders. ASSUMPTION: the composable is not in the first commit and no live path calls it
 * (ComposeContentFunction modes 22 and 23 are not built), so it throws.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void Slider(float value, ok1 onValueChange, Object modifier, boolean enabled, p90 range,
            dk1 onValueChangeFinished, float stepSize, Object colors, SliderStepMode stepMode, boolean showSteps,
            java.util.List steps, float snapThreshold, Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("SliderComposables.Slider: not in the first commit");
    }
}
