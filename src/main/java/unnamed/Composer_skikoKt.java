package unnamed;

import kotlin.jvm.functions.Function2;

/** The layout-node update steps under the names one file calls them by (see {@link ComposeNodeSetter}). */
public final class Composer_skikoKt {
    private Composer_skikoKt() {
    }

    /** {@code Updater.set(value, setter)} on the node being emitted. */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        // Arguments pass through in the same order, setter then value, with no work added.
        ComposeNodeSetter.set(composer, setter, value);
    }

    /** The step after the key hash (as ComposeHelper.initNode). */
    public static void initializeNode(androidx.compose.runtime.Composer composer) {
        // No step is added before or after ComposeHelper.initNode.
        ComposeHelper.initNode(composer);
    }
}
