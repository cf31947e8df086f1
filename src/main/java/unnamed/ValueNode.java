package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

/**
 * The node of {@code ValueElement} ({@code Modifier.onGloballyPositioned}): hands the layout's
 * coordinates to {@link #source} each time they may have changed.
 */
public final class ValueNode extends UiNode implements GlobalPositionAwareModifierNode {
    public Transformer source;

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        // Wraps the coordinates anew on each call; source must be set before the first layout
        // pass.
        source.invoke(ContentNode.of(coordinates));
    }
}
