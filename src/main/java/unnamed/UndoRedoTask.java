package unnamed;

import kotlin.coroutines.Continuation;

/** The coroutine ActionDispatcher launches: mode 0 undoes one step of the history, mode 1 redoes one. */
public final class UndoRedoTask implements SuspendFunction2 {
    private final ActionSource history;
    private final Continuation completion;
    private final byte mode;

    public UndoRedoTask(ActionSource history, Continuation completion, byte mode) {
        this.history = history;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any mode other than 0 redoes. The call's result, including a suspension marker, is
        // returned to the caller unchanged.
        return mode == 0 ? history.undo((Continuation) continuation) : history.redo((Continuation) continuation);
    }
}
