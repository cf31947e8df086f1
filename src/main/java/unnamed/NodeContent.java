package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The content of a layout node: {@code content(composer, changed)}, then the end of the node. */
@SuppressWarnings("rawtypes")
public final class NodeContent {
    private NodeContent() {
    }

    public static void invokeAndEnd(int changed, Function2 content, Composer composer, boolean isNode) {
        // All the work is in CommonHelpers.runStep; the arguments go through in the same order.
        CommonHelpers.runStep(changed, content, composer, isNode);
    }
}
