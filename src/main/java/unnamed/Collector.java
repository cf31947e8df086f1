package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Path;

import android.view.KeyEvent;

import kotlin.io.path.PathsKt;

/** Compose's key event type, Kotlin's {@code Path.deleteRecursively()}, and an unsupported-operation throw. */
public final class Collector {
    /**
     * Resolved once, when the class loads, and then shared by every call.
     */
    private static final Method KEY_TYPE = LibraryCalls.find("androidx.compose.ui.input.key.KeyEvent_androidKt",
            "getType-ZmokQxo", KeyEvent.class);

    private Collector() {
    }

    /** Compose's {@code KeyEvent.type}: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int getKeyAction(KeyEvent event) {
        // The result is unboxed, so a null return would throw NullPointerException here.
        return (Integer) LibraryCalls.call(KEY_TYPE, event);
    }

    /** Deletes the file, or the directory with everything in it, without following links. */
    public static void deletePath(Path path) throws IOException {
        PathsKt.deleteRecursively(path);
    }

    /** The dispatcher does not support the operation asked for. */
    public static void failUnsupported(int operation) {
        // operation is not read; every value gives the same message.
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

    /**
     * {@code node.observeReads(block)} for a node that observes reads; any other node just runs {@code block} (its
     * reads are not observed).
     */
    @SuppressWarnings("rawtypes")
    public static void withNode(Object node, kotlin.jvm.functions.Function0 block) {
        // observeReads needs a node that is both types. A node failing either check runs block
        // directly, so later changes to what it reads never reach onObservedReadsChanged.
        if (node instanceof androidx.compose.ui.node.ObserverModifierNode && node instanceof androidx.compose.ui.Modifier.Node) {
            observeReads((androidx.compose.ui.node.ObserverModifierNode) node, block);
        } else {
            block.invoke();
        }
    }

    /**
     * A composable restarted by {@code ActionLambda}'s other kinds (an action with enabled / visible flags). Its body is
     * lost (no file holds a composable of those arguments) and nothing builds those kinds.
     */
    public static void emitCollected(Action action, boolean enabled, boolean visible, unnamed.Composer composer,
            int changed) {
        // Throws on every call, whatever the arguments.
        throw new IllegalStateException("Collector.emitCollected: composable lost");
    }

    /**
     * {@code drawLayer(layer)} in a draw scope: both given as values that stand for the real DrawScope and GraphicsLayer
     * (see {@link LibraryValue}) or as the real ones.
     */
    public static void drawLayer(Object scope, Object layer) {
        // Each argument is converted on its own, so either one may already be the real type.
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(
                LibraryCalls.real(scope, androidx.compose.ui.graphics.drawscope.DrawScope.class),
                LibraryCalls.real(layer, androidx.compose.ui.graphics.layer.GraphicsLayer.class));
    }
}
