package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Sets the properties of the layout node being emitted (the runtime's {@code Updater.set}), under the names the
 * files call: {@code set}/{@code setNodeProperty}, the key-hash step, and the step after it (see
 * {@link ComposeNodeSetter#S}).
 */
@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /**
     * set and setNodeProperty are the same call under two names.
     */
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    /** Sets the composite key hash on the node when inserting or when it changed. */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        // Goes through CommonHelpers.runPair, unlike the other methods here, which use
        // ComposeNodeSetter.
        CommonHelpers.runPair(hash, composer, setter, applier);
    }

    /** The newer runtime's step after the key hash; see {@link ComposeNodeSetter#S}. */
    public static void finishSetters(Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    /**
     * The same step as finishSetters; calling both runs it twice.
     */
    public static void finishKeyHash(Composer composer) {
        ComposeNodeSetter.S(composer);
    }
}
