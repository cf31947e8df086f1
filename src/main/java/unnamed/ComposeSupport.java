package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** R8-outlined steps of lowered composables under the name ComposeSupport (the same steps as {@link CommonHelpers}). */
@SuppressWarnings("rawtypes")
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Sets a layout node's composite key hash (see {@link CommonHelpers#runPair}). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    /** {@link #setKeyHash} under the other name the files call it by. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    /** {@code stringResource(id)} inside its own replace group {@code key}; {@code isNode} is the end step's flag. */
    public static String stringInGroup(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return CommonHelpers.groupedString(composer, key, id, inner, isNode);
    }

    /** Three consecutive ends, innermost first: each a node when its flag is set, else a group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        CommonHelpers.applyThreeFlags(composer, first, second, third);
    }

    /** {@code remember { MutableInteractionSource() }} on its first composition. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return CommonHelpers.rememberInteractionSource(composer);
    }
}
