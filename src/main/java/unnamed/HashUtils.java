package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Outlined pieces of Kotlin data-class {@code hashCode} and {@code toString}: a hash step is
 * {@code (acc + hash(v)) * m} (a null value hashes to 0); the string steps append in order.
 */
@SuppressWarnings("rawtypes")
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Null hashes to 0, so a null field still takes part in the multiply step.
     */
    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * Every combine variant below does the same step and differs only in name or argument order.
     * Example: acc 3, hash 5, m 31 gives (3 + 5) * 31 = 248. Int overflow wraps silently.
     */
    public static int combine(int acc, String value, int m) {
        return (acc + hash(value)) * m;
    }

    public static int combineHash(int acc, String value, int m) {
        return (acc + hash(value)) * m;
    }

    public static int combineWithString(int acc, String value, int m) {
        return (acc + hash(value)) * m;
    }

    public static int combine(int acc, int m, Object value) {
        return (acc + hash(value)) * m;
    }

    public static int combineHash(int acc, int m, Object value) {
        return (acc + hash(value)) * m;
    }

    public static int combineWithList(int acc, int m, Object value) {
        return (acc + hash(value)) * m;
    }

    public static int c(int acc, int m, Object value) {
        return (acc + hash(value)) * m;
    }

    public static int d(int acc, int m, Object value) {
        return (acc + hash(value)) * m;
    }

    /**
     * Java string concatenation: a null b appends "null", and a null a as well gives "nullnull".
     */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /**
     * Appends in argument order, each null object as "null".
     */
    public static void z(StringBuilder sb, Object a, String label, Object b, String next) {
        sb.append(a);
        sb.append(label);
        sb.append(b);
        sb.append(next);
    }

    /** Sets a layout node's composite key hash (see CommonHelpers.runPair). */
    public static void v(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    /**
     * A row's node update and its first child's weight, fused by R8 (the module shortcut sheet's button row): sets
     * the row node's modifier through {@code setter}, and returns {@code Modifier.weight(weight, fill)} for the child.
     */
    public static androidx.compose.ui.Modifier h(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier nodeModifier, Function2 setter, float weight, boolean fill) {
        // The row node's update comes first. The returned weight modifier is only for the child.
        ComposeNodeSetter.Z(composer, setter, nodeModifier);
        // With fill true the child takes its whole weighted share. With false it may be smaller.
        return new WeightModifier(weight, fill);
    }
}
