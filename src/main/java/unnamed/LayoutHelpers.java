package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Layout steps of inlined Row/Column/Box code under the names some files call. */
@SuppressWarnings("rawtypes")
public final class LayoutHelpers {
    /** Arrangement.SpaceBetween and Arrangement.Start (see {@link Arrangements}). */
    public static final HorizontalArrangement SPACE_BETWEEN = Arrangements.spaceBetween;
    public static final HorizontalArrangement START = Arrangements.START;

    private LayoutHelpers() {
    }

    /** Sets a layout node's composite key hash (see {@link CommonHelpers#runPair}). */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    /**
     * Sets {@code materialized} as the current node's modifier through {@code setter}, then starts the first child's
     * modifier with {@code weight(weight, fill)} (the child of a Row or Column taking a share of the free space).
     */
    public static AppModifier setModifierWithWeight(Composer composer, Modifier materialized, Function2 setter, float weight,
            boolean fill) {
        ComposeHelper.set(composer, setter, materialized);
        return LayoutFunctions.weight(Modifier.Companion, weight, fill);
    }

    /** {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)}; null arguments take the defaults. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed) {
        LayoutFunctions.animatedVisibility(null, visible, modifier, LibraryCalls.real(enter, EnterTransition.class),
                LibraryCalls.real(exit, ExitTransition.class), label, content, composer, changed, 0);
    }

    /** {@code modifier.padding(all)}. */
    public static AppModifier padding(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    /** {@code modifier.layoutId(id)}. */
    public static AppModifier layoutId(Modifier modifier, Object id) {
        return q00.n(modifier, id);
    }
}
