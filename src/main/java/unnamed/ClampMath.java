package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Number helpers: Kotlin's {@code coerceIn}, {@code until} and {@code maxOf}, and Compose's {@code lerp}. */
public final class ClampMath {
    private ClampMath() {
    }

    /**
     * {@code flow.collectAsState()}: the StateFlow's current value as a snapshot state, updated as the flow
     * changes (reading it is all the caller may do; it is not mutable).
     */
    public static DensityProvider collectState(Object flow, androidx.compose.runtime.Composer composer) {
        // The cast expects ta1.D to return a DensityProvider; anything else throws a
        // ClassCastException.
        return (DensityProvider) ta1.D(flow, composer);
    }

    /** {@code value.coerceIn(min, max)}; throws when {@code min > max}. */
    public static float clamp(float value, float min, float max) {
        // For example, clamp(5f, 0f, 3f) is 3f and clamp(-1f, 0f, 3f) is 0f.
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Same as clamp(float, float, float).
     */
    public static float x(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        // Throws IllegalArgumentException when min is greater than max, for example clamp(1, 5,
        // 2).
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Same as clamp(double, double, double).
     */
    public static double w(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Linear interpolation from {@code start} to {@code stop}. */
    public static float lerp(float start, float stop, float fraction) {
        // Not clamped: a fraction outside 0..1 extrapolates. For example, lerp(0f, 10f, 1.5f) is
        // 15f.
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Integer interpolation from {@code start} to {@code stop}, rounded. */
    public static int lerpInt(float fraction, int start, int stop) {
        // The fraction comes first, unlike lerp. For example, lerpInt(0.25f, 0, 10) is 3, which is
        // 2.5 rounded half up.
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** {@code start until end}. */
    public static IntRange range(int start, int end) {
        // Excludes end, so end less than or equal to start gives an empty range.
        return RangesKt.until(start, end);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable maxOf(Comparable a, Comparable b) {
        // Returns a when the two compare equal.
        return ComparisonsKt.maxOf(a, b);
    }

    /** Throws the serialization plugin's MissingFieldException for the fields missing from {@code seen}. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        // Always throws. seen and goldenMask are bit masks over the descriptor's fields.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** {@code start until end} as a progression with step 1. */
    public static StepRange rangeUntil(int start, int end) {
        // An empty range comes out with first greater than last. For example, rangeUntil(3, 3) is
        // 3..2.
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new StepRange(range.getFirst(), range.getLast(), 1);
    }

    /** {@code range step step} (Kotlin's: the last element is the one the step actually reaches). */
    public static StepRange stepBy(StepRange range, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(
                range.first, range.last, range.step > 0 ? step : -step);
        return new StepRange(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    /**
     * A composable restarted by {@code RailHeaderLambda} case 7 (nav icon shown, a value, icon state,
     * transformer). Its body is lost (no file holds it) and nothing builds that case.
     */
    public static void render(Boolean navIconVisible, Object value, IconState iconState, Transformer transformer,
            unnamed.Composer composer, int changed) {
        // Always throws; the arguments are never read.
        throw new IllegalStateException("ClampMath.render: composable lost");
    }

    /**
     * A composable restarted by {@code ActionLambda} kind 0 (an action with enabled / visible flags). Its body is lost
     * (no file holds a composable of those arguments) and nothing builds that kind.
     */
    public static void emit(Action action, boolean enabled, boolean visible, unnamed.Composer composer, int changed) {
        // Always throws; the arguments are never read.
        throw new IllegalStateException("ClampMath.emit: composable lost");
    }

    /** An icon from a source (ComposeLambda3 kind 11 restarts it: icon state, source, transform): the composable is lost. */
    public static void IconWithSource(Object iconState, Object iconSource, Object transform, Object composer,
            int changed) {
        // Always throws; the arguments are never read.
        throw new IllegalStateException("ClampMath.IconWithSource: composable lost");
    }

    /** An icon with a badge (ComposeLambda3 kind 12 restarts it: icon state, badge, transform): the composable is lost. */
    public static void IconWithBadge(Object iconState, Object badge, Object transform, Object composer, int changed) {
        // Always throws; the arguments are never read.
        throw new IllegalStateException("ClampMath.IconWithBadge: composable lost");
    }

    /** An item of an icon group (ComposeLambda3 kind 14 restarts it: group, slot, content): the composable is lost. */
    public static void IconGroupItem(Object group, Object slot, Object content, Object composer, int changed) {
        // Always throws; the arguments are never read.
        throw new IllegalStateException("ClampMath.IconGroupItem: composable lost");
    }
}
