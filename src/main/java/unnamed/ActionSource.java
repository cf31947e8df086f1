package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An edit history that can step back and forth: {@link #canUndo} / {@link #canRedo} tell whether a step is there,
 * {@link #undo} / {@link #redo} take it (suspending; ActionDispatcher launches them in the screen's scope).
 */
public interface ActionSource {
    /**
     * Check before stepping: undo and redo return only Unit or the suspended marker, so they
     * report no missing step.
     */
    boolean canUndo();

    boolean canRedo();

    /** Steps back one edit; returns Unit or the coroutine-suspended marker. */
    Object undo(Continuation continuation);

    /** Steps forward one edit; returns Unit or the coroutine-suspended marker. */
    Object redo(Continuation continuation);
}
