package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Outlined pieces of Kotlin data-class {@code hashCode} and {@code toString}. A hash step adds one
 * field's hash to the running value and multiplies by the factor ({@code (acc + hash(v)) * m});
 * the string steps append their parts in the order given.
 */
@SuppressWarnings("rawtypes")
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * combine, combineLong and hashLong are the same step under three names; int overflow wraps
     * silently.
     */
    public static int combine(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int combineLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int hashLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    /**
     * In the int steps value comes first, unlike the long steps: value 3, acc 1 and m 31 give 124.
     */
    public static int combine(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int b(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int combineInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int hashInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    /**
     * Float.hashCode hashes the bits, so 0.0 and -0.0 give different hashes, as a data class's
     * hashCode does.
     */
    public static int combineFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int hashFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    /**
     * The booleans print as true or false; the labels are appended verbatim, so they must carry
     * their own separators.
     */
    public static void appendBooleans(StringBuilder sb, boolean a, String label, boolean b, String next) {
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(next);
    }

    public static void appendFlagPair(StringBuilder sb, boolean a, String label, boolean b, String next) {
        appendBooleans(sb, a, label, b, next);
    }

    public static void appendFlagAndText(StringBuilder sb, boolean a, String label, String text, String next) {
        sb.append(a);
        sb.append(label);
        sb.append(text);
        sb.append(next);
    }

    public static String concat(String a, Object b, String c) {
        // A null b prints as "null".
        return a + b + c;
    }

    /** {@code prefix + value}. */
    public static String concat(long value, String prefix) {
        // The prefix comes first despite the argument order: (5, "x=") gives "x=5".
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Example: (1, 2, "(", ", ", ")") gives "(1, 2)".
     */
    public static String joinInts(int a, int b, String prefix, String separator, String suffix) {
        return prefix + a + separator + b + suffix;
    }

    public static String join(Object a, String separator, Object b) {
        return a + separator + b;
    }

    /**
     * The builder is not reset, so sb still holds the whole text after this returns.
     */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Sets a layout node's composite key hash (see CommonHelpers.runPair). */
    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    /** Composes a layout node's content and ends the node (see CommonHelpers.runStep). */
    public static void invokeContentAndEnd(int changed, Function2 content, Composer composer, boolean isNode) {
        CommonHelpers.runStep(changed, content, composer, isNode);
    }

    /**
     * A {@code when} in a composable that matched no branch: opens and closes the branch's replace
     * group {@code key} and gives the exception for the caller to throw.
     */
    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean isNode) {
        // The group is opened and closed at once so that the composer's groups stay balanced
        // before the caller throws.
        composer.startReplaceGroup(key);
        // The caller's isNode decides whether endNode or endReplaceGroup closes it.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        // The exception is returned, not thrown, so the caller throws it only after the group is
        // closed.
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException createIllegalStateException(Composer composer, int key, boolean isNode) {
        return unexpectedBranch(composer, key, isNode);
    }

    /** A new vector path starting with {@code moveTo(x, y)}. */
    public static VectorPathBuilder pathStartingAt(float x, float y) {
        return new VectorPathBuilder((byte) 1).moveTo(x, y);
    }

    /** A new icon path ({@link PathBuilder}) that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder((byte) 1).moveTo(x, y);
    }

    /** A new vector path that starts at ({@code x}, {@code y}). */
    public static PathBuilder pathBuilder(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** Starts a new sub-path of {@code path} at ({@code x0}, {@code y0}) with a line to ({@code x1}, {@code y1}). */
    public static PathBuilder arcTo(PathBuilder path, float x0, float y0, float x1, float y1) {
        // moveTo starts a new sub-path, so this line is not joined to the earlier segments.
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }
}
