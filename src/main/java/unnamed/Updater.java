package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The layout-node update steps (Compose's {@code Updater}) under the names these files call them by: {@code set}
 * applies a node setter ({@link ComposeNodeSetter#set}); {@code commitHash}, {@code initCompositeKeyHash} and the
 * one-argument {@code setCompositeKeyHash} are the step after the compound key hash (see ComposeNodeSetter.S).
 * (The composables other files call on this name are not written here.)
 */
public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void commitHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void initCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }
}
