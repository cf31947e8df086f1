package unnamed;

import java.util.NoSuchElementException;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Outlined pieces of Kotlin data-class {@code hashCode} and {@code toString}: a hash step is
 * {@code (acc + hash(v)) * m}; the string steps append their parts in order.
 */
@SuppressWarnings("rawtypes")
public final class BoolHasher {
    private BoolHasher() {
    }

    /**
     * This and the next two methods are the same step. Boolean.hashCode is 1231 for true and 1237
     * for false; for example, acc 0, m 31 and true give 1231 * 31 = 38161. Overflow wraps as int
     * arithmetic does.
     */
    public static int combineHashWithFlag(int acc, int m, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * m;
    }

    public static int hashCombineBoolean(int acc, int m, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * m;
    }

    public static int mixBoolean(int acc, int m, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * m;
    }

    /**
     * The value must not be null, or hashCode throws NullPointerException. The two methods below
     * behave identically.
     */
    public static int hashCombine(int acc, int m, Object value) {
        return (acc + value.hashCode()) * m;
    }

    public static int hashCombineFunction(int acc, int m, Object value) {
        return (acc + value.hashCode()) * m;
    }

    public static int combineHashWithOk(int acc, int m, Object value) {
        return (acc + value.hashCode()) * m;
    }

    /** The exception of {@code first { }} when nothing matched; the caller throws it. */
    public static NoSuchElementException raise(String message) {
        return new NoSuchElementException(message);
    }

    /**
     * For example, sb holding "Point(x=", value 3 and suffix ")" gives "Point(x=3)".
     * StringBuilder.append writes "null" for a null value.
     */
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Returns the builder unfinished so later steps can append more before toString.
     */
    public static StringBuilder buildFive(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String appendFourAndGet(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    // Outlined composer steps (see CommonHelpers).

    /** Sets the node's modifier, then gives the weight modifier of a row item (see {@link ComposeHelpers#weightedModifier}). */
    public static WeightModifier setModifierThenWeight(Composer composer, Object modifier, Function2 setter, float weight,
            boolean fill) {
        return ComposeHelpers.weightedModifier(composer, modifier, setter, weight, fill);
    }

    /**
     * This and the four runPair wrappers below differ only in name; all hand their arguments
     * unchanged to CommonHelpers.runPair.
     */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    public static void runPair(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    public static void v(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    /**
     * Identical to stringResourceInGroup; both forward to CommonHelpers.groupedString.
     */
    public static String groupedString(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return CommonHelpers.groupedString(composer, key, id, inner, isNode);
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return CommonHelpers.groupedString(composer, key, id, inner, isNode);
    }

    public static void renderContent(int changed, Function2 content, Composer composer, boolean isNode) {
        CommonHelpers.runStep(changed, content, composer, isNode);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        CommonHelpers.applyThreeFlags(composer, first, second, third);
    }

    public static MutableInteractionSource i(Composer composer) {
        return CommonHelpers.createInteractionSource(composer);
    }

    public static String spacerThenString(Modifier modifier, float width, Composer composer, int id, Composer inner) {
        return CommonHelpers.spacedStringResource(modifier, width, composer, id, inner);
    }

    public static MutableIntState rememberIntState(int value, Composer composer) {
        return CommonHelpers.rememberIntState(value, composer);
    }
}
