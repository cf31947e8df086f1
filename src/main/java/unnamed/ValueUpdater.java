package unnamed;

import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reads values through a node into a box (merged lambda class, by mode). Modes 25 (a focus node) and 27 (a clickable
 * node): the pinnable container the node sits in ({@code LocalPinnableContainer}), as a {@link FocusPin}, or null when
 * there is none or the node cannot read composition locals.
 */
public final class ValueUpdater implements Function0<Unit> {
    public final BoxedValue box;
    public final Object node;
    public final byte mode;

    public ValueUpdater(BoxedValue box, Object node, byte mode) {
        this.box = box;
        this.node = node;
        this.mode = mode;
    }

    @Override
    public Unit invoke() {
        if (mode != 25 && mode != 27) {
            throw new IllegalStateException("ValueUpdater mode " + mode);
        }
        PinnableContainer container = null;
        if (node instanceof CompositionLocalConsumerModifierNode) {
            container = CompositionLocalConsumerModifierNodeKt.currentValueOf(
                    (CompositionLocalConsumerModifierNode) node, PinnableContainerKt.getLocalPinnableContainer());
        }
        box.value = container == null ? null : new FocusPin(container);
        return Unit.INSTANCE;
    }
}
