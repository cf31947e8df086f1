package unnamed;

/** A modifier node told where its layout is placed (Compose's GlobalPositionAwareModifierNode, as these nodes name it). */
public interface PointerInputModifier {
    /**
     * The default does nothing, so a node overrides it only when it needs the position.
     */
    default void onGloballyPositioned(SnapshotHolder coordinates) {
    }
}
