package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

/**
 * Composition-local helpers under the names the files call: the platform locals, reading a local from a modifier
 * node, the missing-local error; and the activity's intent channel and a drawable loader that the files reach
 * through this name. The files also extend it as a cross-axis alignment (a child's position on the cross axis,
 * {@link #calculatePosition}), e.g. {@code VerticalCrossAxisAlignment}.
 */
public abstract class CompositionLocals {
    /** The real {@code LocalContext}. */
    public static final ProvidableCompositionLocal<Context> localContext =
            AndroidCompositionLocals_androidKt.getLocalContext();
    /** The real {@code LocalConfiguration}. */
    public static final ProvidableCompositionLocal<Configuration> localConfiguration =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    protected CompositionLocals() {
    }

    /** The position of a child of {@code size} within {@code space} on the cross axis. */
    public abstract int calculatePosition(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    /** {@code currentValueOf(local)} read from a modifier node (a CompositionLocalConsumerModifierNode). */
    @SuppressWarnings("unchecked")
    public static Object currentValueOf(Object node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node,
                (CompositionLocal<Object>) local);
    }

    public static Object currentValue(Object node, CompositionLocal<?> local) {
        return currentValueOf(node, local);
    }

    public static Object read(Object node, CompositionLocal<?> local) {
        return currentValueOf(node, local);
    }

    /** The runtime's error for a local read where nothing provides it and it has no default. */
    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Asks the draw modifier node to draw again. */
    public static void invalidateDraw(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    /** The activity's intent channel: a real Channel(capacity, SUSPEND, null), each mask bit a defaulted parameter. */
    public static DebugTag newChannel(int capacity, int defaultMask, Object marker) {
        return DebugTag.create(capacity, defaultMask, marker);
    }

    /** A signal channel: a real Channel(capacity, SUSPEND, null), each mask bit a defaulted parameter. */
    public static SignalQueue createChannel(int capacity, int defaultMask, Object marker) {
        return SignalQueue.create(capacity, defaultMask, marker);
    }

    /** {@code ContextCompat.getDrawable(context, resId)}. */
    public static Drawable loadDrawable(int resId, Context context) {
        return ContextCompat.getDrawable(context, resId);
    }
}
