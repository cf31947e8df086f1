package unnamed;

/** The settings sliders. */
public final class SliderComposables {
    private SliderComposables() {
    }

    /**
     * A settings row's slider (ComposeContentFunction modes 22 and 23): Material 3's slider at {@code value} over
     * {@code range}, moves to {@code onValueChange}, the end of a drag to {@code onValueChangeFinished}; with
     * {@link SliderStepMode#Step} it stops only at {@code steps} (the values the range's ends included). The colours,
     * the step size and the snap threshold stay the theme's and the slider's own. ASSUMPTION: the first commit's
     * slider composable is lost; Material 3's takes its place.
     */
    public static void Slider(float value, KotlinFunction1 onValueChange, Object modifier, boolean enabled, ClosedFloatRange range,
            KotlinFunction0 onValueChangeFinished, float stepSize, Object colors, SliderStepMode stepMode, boolean showSteps,
            java.util.List steps, float snapThreshold, Composer composer, int changed, int changed1, int defaults) {
        int stops = stepMode == SliderStepMode.Step && steps != null ? Math.max(steps.size() - 2, 0) : 0;
        kotlin.jvm.functions.Function1 onChange = v -> onValueChange.invoke(v);
        androidx.compose.material3.SliderKt.Slider(value, onChange, LayoutFunctions.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f),
                16.0f, 0.0f, 16.0f, 0.0f), true, range,
                stops, onValueChangeFinished, null, null, composer, 0, 0b110000000);
    }

    /**
     * A setting with a slider ({@code ComposeLambda5} mode 13): {@code title} and {@code summary}, then Material 3's
     * slider over {@code range} at {@code value}; moves go to {@code onValueChange}, the end of a drag to
     * {@code onValueChangeFinished}. With labels, the range's ends are named under the slider ({@code startLabel}
     * left, {@code endLabel} right; {@code defaults} bits 6 and 7: no label).
     */
    public static void sliderItem(String title, String summary, float value, FloatRange range,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onValueChangeFinished,
            String startLabel, String endLabel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String start = (defaults & 64) != 0 ? null : startLabel;
        String end = (defaults & 128) != 0 ? null : endLabel;
        SettingsItemComposables.showSettingItem(null, title, summary, composer, 0);
        kotlin.jvm.functions.Function1 onChange = v -> onValueChange.invoke(v);
        androidx.compose.material3.SliderKt.Slider(value, onChange, LayoutFunctions.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f),
                16.0f, 0.0f, 16.0f, 0.0f), true, kotlin.ranges.RangesKt.rangeTo(range.start, range.end), 0,
                onValueChangeFinished, null, null, composer, 0, 0b110100000);
        if (start != null || end != null) {
            kotlin.jvm.functions.Function3 labels = (scope, c, f) -> {
                androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
                TextComposable2.render(start == null ? "" : start, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, cc, 0, 0, 0x3FFFE);
                TextComposable2.render(end == null ? "" : end, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, cc, 0, 0, 0x3FFFE);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.RowKt.Row(LayoutFunctions.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f),
                    16.0f, 0.0f, 16.0f, 8.0f), androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), labels, composer, 0, 0);
        }
    }
}
