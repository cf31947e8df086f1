package unnamed;

import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * The node behind a layout-id modifier: it is the child's parent data, so a parent layout reads the
 * child's {@link #layoutId} (Compose's {@code Measurable.layoutId}).
 */
public final class LayoutIdNode extends ModifierNode implements ParentDataModifierNode, LayoutIdParentData {
    /**
     * The parent's layout reads this through getLayoutId; it is null when no id was set.
     */
    public Object layoutId;

    @Override
    public Object getLayoutId() {
        return this.layoutId;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        // Returns itself whatever parentData comes in, so parent data built by earlier modifiers
        // is dropped.
        return this;
    }
}
