package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * The node of {@link ColorModifierElement}: it hands its {@link #color} value to the parent layout as the child's
 * parent data (what the parent's measure policy reads from the measurable).
 */
public final class ColorModifierNode extends ModifierNode implements ParentDataModifierNode {
    public ColorValue color;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        // The incoming parentData is dropped, not merged: this value replaces whatever earlier
        // modifiers produced, and a null color gives null.
        return this.color;
    }
}
