package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;

/**
 * Small shared pieces that the Kotlin compiler and R8 factored out of many classes: the steps of generated
 * {@code hashCode} ({@code (acc + hash(value)) * multiplier}), of generated {@code toString} (string joins and
 * StringBuilder appends), the "no when-branch matched" exit of a composable, the start of an icon path, and
 * Material 3's {@code Icon}.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    // ---- hashCode steps: (acc + hash(value)) * multiplier ----

    public static int combineHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashWith(float value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int combineFloatHash(float value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int combine(float value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineWithInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return hashLong(acc, multiplier, value);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return hashLong(acc, multiplier, value);
    }

    // ---- toString pieces ----

    /** The parts joined in order. */
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** prefix + value. */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String concatenate(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + separator + second. */
    public static String joinKey(String first, String separator, String second) {
        return first + separator + second;
    }

    /** first + separator + second. */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** prefix + count + suffix, e.g. " (3)". */
    public static String formatWithSuffix(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + first + middle + second + suffix. */
    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** Appends first, label, second, nextLabel. */
    public static void appendBooleanPair(StringBuilder sb, boolean first, String label, boolean second,
            String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    public static void appendFlags(StringBuilder sb, boolean first, String label, boolean second,
            String nextLabel) {
        appendBooleanPair(sb, first, label, second, nextLabel);
    }

    /** Appends flag, label, value, nextLabel. */
    public static void appendMixed(StringBuilder sb, boolean flag, String label, Object value, String nextLabel) {
        sb.append(flag);
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendTail(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // ---- composable exits ----

    /**
     * The exit of a composable {@code when} over a sealed type that matched no branch: opens and closes the
     * branch's replace group (so the slot table stays balanced) and gives the exception to throw.
     */
    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidStyle(Composer composer, int key, boolean unused) {
        return unexpectedBranch(composer, key, unused);
    }

    // ---- vector paths ----

    /** A new path builder whose first command is moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder((byte) 1);
        builder.moveTo(x, y);
        return builder;
    }

    /** close(), then moveTo(x, y), then lineTo(lineX, lineY). */
    public static void closeMoveLine(PathBuilder builder, float x, float y, float lineX, float lineY) {
        builder.close();
        builder.moveTo(x, y);
        builder.lineTo(lineX, lineY);
    }

    // ---- motion ----

    /** The standard motion scheme's spec for a token (see {@link AnimationSpecs#defaultSpec}). */
    public static ProgressSpec animatableFor(int token, Composer composer) {
        return new ProgressSpec(AnimationSpecs.defaultSpec(token, composer));
    }

    // ---- progress indicators ----

    /** An indeterminate linear progress indicator (Material 3) with the given modifier. */
    public static void showProgress(Modifier modifier, Object colors, Object style, float height, Composer composer,
            int changed, int defaults) {
        ActionRunner.LinearProgressGauge(modifier, colors, style, height, composer, changed, defaults);
    }

    /** An indeterminate circular progress indicator (Material 3) in the theme's colour. */
    public static void showIndicator(Modifier modifier, Object colors, Object style, float size, float strokeWidth,
            Composer composer, int changed, int defaults) {
        ActionRunner.run(modifier, colors, style, size, strokeWidth, composer, changed, defaults);
    }

    /** An indeterminate circular progress indicator (Material 3) in {@code color} unless defaulted. */
    public static void showCircularIndicator(Modifier modifier, long color, float size, float strokeWidth,
            float dotSize, Composer composer, int changed, int defaults) {
        ActionRunner.show(modifier, color, size, strokeWidth, dotSize, composer, changed, defaults);
    }

    // ---- Icon ----

    /**
     * Material 3 Icon(icon, contentDescription, modifier, tint): {@code icon} is an ImageVector, an ImageBitmap
     * or a Painter (or a {@link LibraryValue} standing for one); {@code defaults} is Kotlin's default mask (bit 2: modifier, bit 3: tint = LocalContentColor).
     */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A data-class hash step over a packed long (e.g. a TextRange): (acc + Long.hashCode(value)) * multiplier. */
    public static int combineHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
