/*
 * Writes this node's amount as the weight and enabled as the fill flag into the child's
 * RowColumnParentData.
 */
package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;

public final class FloatBoolModifier extends Node implements ObjectModifier {
    public float amount;
    public boolean enabled;

    @Override
    public final Object modify(Object obj) {
        RowColumnParentData rowColumnParentData;
        if (obj instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData) obj;
        } else {
            rowColumnParentData = null;
        }
        // Parent data of any other type, or null, is not kept: a fresh RowColumnParentData
        // replaces it.
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        rowColumnParentData.setWeight(amount);
        rowColumnParentData.setFill(enabled);
        return rowColumnParentData;
    }
}
