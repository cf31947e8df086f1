package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Path;

import android.view.KeyEvent;

import kotlin.io.path.PathsKt;

/** Compose's key event type, Kotlin's {@code Path.deleteRecursively()}, and an unsupported-operation throw. */
public final class Collector {
    private static final Method KEY_TYPE = LibraryCalls.find("androidx.compose.ui.input.key.KeyEvent_androidKt",
            "getType-ZmokQxo", KeyEvent.class);

    private Collector() {
    }

    /** Compose's {@code KeyEvent.type}: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int getKeyAction(KeyEvent event) {
        return (Integer) LibraryCalls.call(KEY_TYPE, event);
    }

    /** Deletes the file, or the directory with everything in it, without following links. */
    public static void deletePath(Path path) throws IOException {
        PathsKt.deleteRecursively(path);
    }

    /** The dispatcher does not support the operation asked for. */
    public static void failUnsupported(int operation) {
        throw new UnsupportedOperationException("limitedParallelism is not supported for this dispatcher");
    }

    /** {@code node.observeReads(block)}: runs block, and calls the node's onObservedReadsChanged when a state it read changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void observeReads(androidx.compose.ui.node.ObserverModifierNode node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads((androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode) node, block);
    }

    /** The same {@code node.observeReads(block)} under the other name the files call. (chunk5b) */
    @SuppressWarnings("rawtypes")
    public static void collect(androidx.compose.ui.node.ObserverModifierNode node, kotlin.jvm.functions.Function0 block) {
        observeReads(node, block);
    }
}
