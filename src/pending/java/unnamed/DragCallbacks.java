/*
 * Contract for a drag participant: it checks whether a drop, a node or an event is accepted,
 * reports a priority, and receives dispatched drags with a position, info, index and flag.
 */
package unnamed;

public interface DragCallbacks {
    boolean canDrop(final DragInfo info, final ComposerFunctions scope);
    
    int getPriority();
    
    boolean canHandle(final ModifierNode node);
    
    /**
     * By default every node's events are accepted.
     */
    default boolean acceptsEvent(final ModifierNode node) {
        return true;
    }
    
    void dispatch(final ComposerFunctions scope, final long position, final DragInfo info, final int index, final boolean flag);
    
    boolean isDraggable(final ComposerFunctions scope);
}
