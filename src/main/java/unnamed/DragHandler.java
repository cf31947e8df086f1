package unnamed;

/**
 * Receives drags: {@link #onDrag} those of a bounded track ({@code ComposeLambda6} case 0: the target, the
 * pointer area's size and the drag offset), {@link #handle} a text selection drag's offset.
 */
public interface DragHandler {
    void onDrag(SliderDragTarget target, PackedSize size, OffsetValue offset);

    /**
     * Empty by default, so handlers of a bounded drag may ignore selection offsets.
     */
    default void handle(Object offset) {
    }
}
