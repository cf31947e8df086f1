package unnamed;

/**
 * A layout-node setter under the name {@code NodeUpdater} (see {@link ComposeKeyTag}); its static methods are the node
 * updater (see {@link ComposeNodeSetter}).
 */
@SuppressWarnings("rawtypes")
public interface NodeUpdater extends NodeSetter {
    static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    static void finishKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    static void syncCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }
}
