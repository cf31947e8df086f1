package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function2;

/** Alignment lines of the app's slider track. */
public final class SliderLines {
    /**
     * How far in from each end of the track the first and last ticks sit, in pixels; the track reports it and
     * {@code SliderMeasurePolicy} keeps the thumb's travel inside it. Merged children keep the larger inset.
     */
    public static final AlignmentLine TRACK_INSET = new VerticalAlignmentLine(
            (Function2<Integer, Integer, Integer>) (a, b) -> Math.max(a, b));

    /**
     * Never instantiated; this class only holds the shared alignment line.
     */
    private SliderLines() {
    }
}
