/*
 * Render operation that reads a node handle from argument 0 and looks it up in state.targets. When
 * an entry exists, the current target is pushed onto savedTargets and the entry's target becomes
 * current. A null map or a missing entry leaves the state unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutTargetModifier extends RenderOp {
    public static final LayoutTargetModifier INSTANCE = new LayoutTargetModifier(0, 1, 1);

    public LayoutTargetModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RenderState state, Lookup lookup) {
        NodeHandle nodeHandle = (NodeHandle) args.getObject(0);
        ObjectMap targets = state.targets;
        TargetEntry entry;
        if (targets != null) {
            entry = (TargetEntry) targets.get(nodeHandle);
        } else {
            entry = null;
        }
        if (entry != null) {
            ArrayList arrayList = state.savedTargets;
            // savedTargets is created on the first push and kept on the state for later pushes.
            if (arrayList == null) {
                arrayList = new ArrayList();
                state.savedTargets = arrayList;
            }
            arrayList.add(state.currentTarget);
            state.currentTarget = entry.target;
        }
    }
}
