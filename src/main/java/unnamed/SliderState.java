package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * State of the app's own slider (laid out by {@code SliderMeasurePolicy}, dragged through {@code PointerInputLambda}
 * case 2): the value in {@code [start, end]}, the number of steps between the ends and their tick fractions, the
 * orientation, and the size the measure policy last published ({@link #totalWidth}, {@link #totalHeight}).
 */
public final class SliderState implements BackgroundSource {
    /** Steps between the two ends; 0 means a continuous slider. */
    public final int steps;
    /** Positions of the ticks as fractions of the range (0..1), both ends included; empty when {@link #steps} is 0. */
    public final float[] tickFractions;
    /**
     * The two ends may come in either order; clamp sorts them before bounding a value.
     */
    public final float start;
    public final float end;
    /** Width of the slider as last measured, in pixels. */
    public final MutableIntState totalWidth = new MutableIntState(0);
    /** Height of the slider as last measured, in pixels. */
    public final MutableIntState totalHeight = new MutableIntState(0);
    /** Where the settings screens read the current value ({@code valueHolder.current()}): this state itself. */
    public final SliderState valueHolder = this;
    /** Called with each new value while the user drags or taps; null keeps the value in this state only. */
    public Function1 onValueChange;
    /** Called once when a drag or tap ends. */
    public Function0 onValueChangeFinished;
    /** True while a drag is in progress. */
    public boolean isDragging;

    private final boolean vertical;
    private final MutableFloatState value;
    /** Raw (unsnapped) drag position in pixels along the track, kept between drag deltas. */
    private float rawOffset;

    public SliderState(float value, int steps, float start, float end, boolean vertical) {
        // A negative step count is rejected before anything is stored.
        if (steps < 0) {
            throw new IllegalArgumentException("steps should be >= 0");
        }
        this.steps = steps;
        this.start = start;
        this.end = end;
        this.vertical = vertical;
        // The ticks must exist before the starting value is snapped on the next line.
        this.tickFractions = ticks(steps);
        // The starting value is clamped and snapped like any later one. For example, 0.4 with 1
        // step on 0..1 becomes 0.5.
        this.value = PrimitiveSnapshotStateKt.mutableFloatStateOf(snap(clamp(value)));
    }

    public SliderState(float value, float start, float end) {
        this(value, 0, start, end, false);
    }

    private static float[] ticks(int steps) {
        if (steps == 0) {
            return new float[0];
        }
        // The inner steps plus both ends: steps 3 gives 0, 0.25, 0.5, 0.75, 1.
        float[] result = new float[steps + 2];
        for (int i = 0; i < result.length; i++) {
            result[i] = i / (float) (steps + 1);
        }
        return result;
    }

    public boolean isVertical() {
        return vertical;
    }

    public float getValue() {
        return value.getFloatValue();
    }

    /** The current value (what the settings summaries format). */
    public float current() {
        return getValue();
    }

    /** Sets the value, clamped to the range and snapped to the nearest tick when the slider has steps. */
    public void setValue(float newValue) {
        float snapped = snap(clamp(newValue));
        // Exact comparison, so a value that snaps to the current one fires no callback.
        if (snapped != value.getFloatValue()) {
            // With a callback set, the stored value changes only when the owner calls updateValue.
            if (onValueChange != null) {
                onValueChange.invoke(snapped);
            } else {
                value.setFloatValue(snapped);
            }
        }
    }

    /** Takes a value from outside (the owner's own state after {@link #onValueChange}) without calling back. */
    public void updateValue(float newValue) {
        // Writes straight to the state, so an owner calling this from onValueChange does not
        // trigger the callback again.
        value.setFloatValue(snap(clamp(newValue)));
    }

    /** The value's position in its range, 0..1 (0 for an empty range). */
    public float valueFraction() {
        float span = end - start;
        // A zero span returns 0 instead of dividing by zero.
        if (span == 0f) {
            return 0f;
        }
        float fraction = (getValue() - start) / span;
        return Math.max(0f, Math.min(1f, fraction));
    }

    /** Length of the track the thumb travels, in pixels: the measured size along the slider's axis. */
    public float trackLength() {
        // Zero until the measure policy publishes a size; until then valueAt maps every position
        // to start.
        return vertical ? totalHeight.getIntValue() : totalWidth.getIntValue();
    }

    /** Starts a drag (or tap) at {@code position} pixels along the track. */
    public void onPress(float position) {
        isDragging = true;
        rawOffset = position;
        // A tap sets the value at once, before any delta arrives.
        setValue(valueAt(rawOffset));
    }

    /** Moves the thumb by {@code delta} pixels along the track. */
    public void dispatchRawDelta(float delta) {
        float length = trackLength();
        // The offset is clamped to the track, so a drag past an end responds as soon as it turns
        // back, without retracing the overshoot.
        rawOffset = Math.max(0f, Math.min(length, rawOffset + delta));
        setValue(valueAt(rawOffset));
    }

    /** Ends a drag; reports the final value through {@link #onValueChangeFinished}. */
    public void onRelease() {
        // Cleared before the callback runs, so the callback sees the drag as over.
        isDragging = false;
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
    }

    /** The value at {@code position} pixels along the track. */
    public float valueAt(float position) {
        float length = trackLength();
        // For example, 150 px on a 300 px track with range 0..10 gives 5. Positions off the track
        // clamp to the ends.
        float fraction = length > 0f ? Math.max(0f, Math.min(1f, position / length)) : 0f;
        return start + (end - start) * fraction;
    }

    private float clamp(float v) {
        // Ordered bounds, so a range with start above end still clamps correctly.
        float lo = Math.min(start, end);
        float hi = Math.max(start, end);
        return Math.max(lo, Math.min(hi, v));
    }

    private float snap(float v) {
        // With no ticks, or with an empty range, values pass through unsnapped.
        if (tickFractions.length == 0 || end == start) {
            return v;
        }
        float fraction = (v - start) / (end - start);
        float best = tickFractions[0];
        float bestDistance = Math.abs(best - fraction);
        for (float tick : tickFractions) {
            float distance = Math.abs(tick - fraction);
            // Strict less-than, so a value midway between two ticks takes the lower one. For
            // example, with steps 1, 0.25 snaps to 0.
            if (distance < bestDistance) {
                best = tick;
                bestDistance = distance;
            }
        }
        return start + (end - start) * best;
    }
}
