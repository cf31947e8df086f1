package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * R8-outlined steps of lowered composables and generated {@code toString}s (the same steps as
 * {@link CommonHelpers}).
 */
@SuppressWarnings("rawtypes")
public final class OutlinedComposeSteps {
    private OutlinedComposeSteps() {
    }

    /** Sets a layout node's composite key hash (see {@link CommonHelpers#runPair}). */
    public static void v(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    /** {@code stringResource(id)} inside its own replace group {@code key}; {@code isNode} is the end step's flag. */
    public static String n(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return CommonHelpers.groupedString(composer, key, id, inner, isNode);
    }

    /** Three consecutive ends, innermost first: each a node when its flag is set, else a group. */
    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        CommonHelpers.applyThreeFlags(composer, first, second, third);
    }

    /** A horizontal gap of {@code width} dp after an icon, then the label {@code stringResource(id)}. */
    public static String o(Modifier modifier, float width, Composer composer, int id, Composer inner) {
        return CommonHelpers.spacedStringResource(modifier, width, composer, id, inner);
    }

    /** Composes a layout node's content, then ends the node ({@code isNode}) or group. */
    public static void u(int changed, Function2 content, Composer composer, boolean isNode) {
        CommonHelpers.runStep(changed, content, composer, isNode);
    }

    /**
     * The last node step of a Row/Column child list: sets the node's modifier, then gives the
     * {@code Modifier.weight(weight, fill)} for the child that follows.
     */
    public static LayoutWeightModifier h(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        ComposeNodeCalls.Z(composer, setter, modifier);
        return new LayoutWeightModifier(weight, fill);
    }

    /** {@code local provides Color(color)}. */
    public static ProvidedValue k(long color, CompositionLocal local) {
        return CommonHelpers.provideValue(color, local);
    }

    /** {@code a + b + c + d}. */
    public static String q(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** A builder holding {@code a + b + c + d + e}. */
    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Appends {@code a, b, c, d} to {@code sb}. */
    public static void A(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** {@code remember { MutableInteractionSource() }} on its first composition (= CommonHelpers.createInteractionSource). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource i(Composer composer) {
        return CommonHelpers.createInteractionSource(composer);
    }

    /** The current state of {@code transition} read inside a replace group {@code key} (the seeking branch). */
    public static Object m(Composer composer, int key, boolean ignored, TransitionView transition) {
        composer.startReplaceGroup(key);
        Object state = transition.c();
        composer.endReplaceGroup();
        return state;
    }
}
