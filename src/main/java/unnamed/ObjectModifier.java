package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * A node that modifies its child's parent data (the real {@link ParentDataModifierNode}): {@link #modify} gets
 * the parent data set so far (or null) and returns the new one; the density is not needed by the app's nodes.
 */
public interface ObjectModifier extends ParentDataModifierNode {
    /**
     * Gets null when no earlier node set parent data. The value returned becomes the parent data
     * that is passed on.
     */
    Object modify(Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        // The density is dropped on purpose, because modify never needs it.
        return modify(parentData);
    }
}
