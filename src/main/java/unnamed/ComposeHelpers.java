package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Small outlined composable and icon-path steps: a path builder that starts with a move, a move followed by a
 * line, the content call that closes a layout node, and the group a {@code when} with no matching branch leaves.
 */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A new icon path whose first node is {@code moveTo(x, y)}. */
    public static PathBuilder pathStartingAt(float x, float y) {
        // Starting with moveTo sets the current point that every later line or curve command draws
        // from.
        return new PathBuilder((byte) 1).moveTo(x, y);
    }

    /** {@code path.moveTo(x1, y1); path.lineTo(x2, y2)}: starts a new subpath with its first edge. */
    public static PathBuilder moveThenLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        // The order matters: lineTo draws from the point moveTo has just set, so swapping the two
        // would draw the edge from the previous subpath's end.
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * A {@code when} in a composable that matched no branch: opens and closes the branch's replace group
     * {@code key} and gives the exception for the caller to throw.
     */
    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean isNode) {
        // The exception is returned, not thrown, so the call site can write throw around this call
        // and the branch ends there.
        return HashCombiner.unexpectedBranch(composer, key, isNode);
    }

    /** Runs the node's {@code content(composer, changed)}, then ends the node ({@code isNode}) or group. */
    public static void emitContentAndEnd(int changed, Function2 content, Composer composer, boolean isNode) {
        // This has the same effect as invokeContent: both names forward the same arguments to
        // CommonHelpers.runStep.
        CommonHelpers.runStep(changed, content, composer, isNode);
    }

    /** {@code stringResource(id)} in its own replace group {@code key} (= {@link CommonHelpers#groupedString}). */
    public static String groupString(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return CommonHelpers.groupedString(composer, key, id, inner, isNode);
    }

    /** The node's {@code setCompositeKeyHash} step (= {@link CommonHelpers#setCompositeKeyHash}). */
    public static void setHash(int hash, Composer composer, Function2 setter, Composer applier) {
        // setHash, setKeyHash, setCompositeHash and setCompositeKeyHash all forward the same four
        // arguments in the same order, so callers may use any of them.
        CommonHelpers.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** The node's {@code setCompositeKeyHash} step (= {@link CommonHelpers#setCompositeKeyHash}). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** The node's {@code setCompositeKeyHash} step (= {@link CommonHelpers#setCompositeKeyHash}). */
    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** The node's {@code setCompositeKeyHash} step (= {@link CommonHelpers#setCompositeKeyHash}). */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** Runs the node's content and ends the node or group (= {@link CommonHelpers#runStep}). */
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean isNode) {
        CommonHelpers.runStep(changed, content, composer, isNode);
    }

    /** Three consecutive node/group ends, innermost first (= {@link CommonHelpers#applyThreeFlags}). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        // The comment matches endGroups, but this forwards to CommonHelpers.applyThreeFlags while
        // endGroups forwards to CommonHelpers.endGroups.
        CommonHelpers.applyThreeFlags(composer, first, second, third);
    }

    /** Three consecutive node/group ends, innermost first (= {@link CommonHelpers#endGroups}). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        CommonHelpers.endGroups(composer, first, second, third);
    }

    /**
     * Sets the row node's modifier ({@code setter}), then starts the child's {@code Modifier.weight(weight, fill)}
     * (the R8 outline shared by rows whose first child is weighted).
     */
    public static WeightModifier weightedModifier(Composer composer, Object modifier, Function2 setter, float weight,
            boolean fill) {
        // The row's modifier is set on its node before the child's weight modifier is built, so
        // the two happen in that order at every call.
        ComposeNodeSetter.set(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }

    /** As {@link #weightedModifier}. */
    public static WeightModifier setModifierWeighted(Composer composer, Object modifier, Function2 setter,
            float weight, boolean fill) {
        // This is only a second name for weightedModifier, with the same arguments in the same
        // order.
        return weightedModifier(composer, modifier, setter, weight, fill);
    }

    /** {@code remember { MutableInteractionSource() }} on its first composition: creates and remembers one. */
    public static InteractionSource newInteractionSource(Composer composer) {
        // A new source is always created and stored in the current slot, so calling this on a
        // recomposition would replace the remembered source.
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
