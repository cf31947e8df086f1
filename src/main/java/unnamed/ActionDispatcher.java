/*
 * Turns an undo or redo request into a background task when the ActionSource allows it, and
 * reports whether a task was started. Kinds 0 and 2 undo, while 1 and every other value redo. Each
 * branch checks canUndo or canRedo first. It then passes the source to an UndoRedoTask, where byte
 * 0 means undo and 1 means redo, and launches that task in the stored scope.
 */
package unnamed;

public final class ActionDispatcher implements Supplier {
    public final byte kind;
    public final ActionSource manager;
    public final LaunchScope scope;

    public ActionDispatcher(ActionSource manager, LaunchScope scope, byte kind) {
        this.kind = kind;
        this.manager = manager;
        this.scope = scope;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 2 run the same code, as do 1 and default. A value of 3 or more therefore
        // behaves as redo.
        switch (this.kind) {
            case 0:
                ActionSource actionSource = this.manager;
                if (actionSource.canUndo()) {
                    // Mask 3 marks the two null arguments as defaulted. TRUE means only that a
                    // task was launched, and FALSE that canUndo refused.
                    CoroutineLauncher.launch$default(this.scope, null, null, new UndoRedoTask(actionSource, null, (byte) 0), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                ActionSource actionSource2 = this.manager;
                if (actionSource2.canRedo()) {
                    CoroutineLauncher.launch$default(this.scope, null, null, new UndoRedoTask(actionSource2, null, (byte) 1), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                ActionSource actionSource3 = this.manager;
                if (actionSource3.canUndo()) {
                    CoroutineLauncher.launch$default(this.scope, null, null, new UndoRedoTask(actionSource3, null, (byte) 0), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                ActionSource actionSource4 = this.manager;
                if (actionSource4.canRedo()) {
                    CoroutineLauncher.launch$default(this.scope, null, null, new UndoRedoTask(actionSource4, null, (byte) 1), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
