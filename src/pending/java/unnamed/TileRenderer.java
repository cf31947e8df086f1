/*
 * Render operation that takes the PendingAction at object slot 0 of its arguments and queues it on
 * the RememberTracker's side-effect list; DEFAULT is a shared instance built with 0, 1 and 1.
 */
package unnamed;

public final class TileRenderer extends RenderOp {
    public static final TileRenderer DEFAULT = new TileRenderer(0, 1, 1);

    @Override
    public final void execute(
            OperationArgs op,
            NodeApplier queue,
            SlotEditor cmd,
            RememberTracker state,
            ErrorContext layers) {
        PendingAction effect = (PendingAction) op.getObject(0);
        state.sideEffects.add(effect);
    }

    public TileRenderer(int index, int writes, int renders) {
        super(index, writes, renders);
    }
}
