package unnamed;

import java.lang.reflect.Method;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;

import kotlin.jvm.functions.Function0;

/** Key-event helpers under the R8 name {@code ya1}: {@code z} is {@code KeyEvent.key}, {@code C} {@code KeyEvent.type}. */
public final class ya1 {
    private static final Method KEY = LibraryCalls.find("androidx.compose.ui.input.key.KeyEvent_androidKt",
            "getKey-ZmokQxo", KeyEvent.class);

    private ya1() {
    }

    /** The event's packed Compose {@code Key}. */
    public static long z(KeyEvent event) {
        return (Long) LibraryCalls.call(KEY, event);
    }

    /** The event's Compose {@code KeyEventType} (1 KeyUp, 2 KeyDown, 0 Unknown; see {@link Collector#getKeyAction}). */
    public static int C(KeyEvent event) {
        return Collector.getKeyAction(event);
    }

    /**
     * {@code observeReads(node) { task() }} (Compose UI's ObserverModifierNode): runs the task now, recording the
     * snapshot state it reads, so that the runtime calls the node's {@code onObservedReadsChanged} when one of them
     * changes (FloatingNode, the ripple node, reads its ripple configuration so; SelectableTextModifier reads the
     * selection). A node that is not an attached {@link ObserverModifierNode} of the real runtime has nothing to
     * observe for it: the task just runs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void K(Object node, Object task) {
        Function0 block = (Function0) task;
        if (node instanceof Modifier.Node && node instanceof ObserverModifierNode
                && ((Modifier.Node) node).isAttached()) {
            observe((Modifier.Node & ObserverModifierNode) node, block);
        } else {
            block.invoke();
        }
    }

    private static <T extends Modifier.Node & ObserverModifierNode> void observe(T node, Function0 block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }
}
