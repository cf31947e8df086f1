package unnamed;

/** A draw modifier node (Compose's DrawModifierNode). */
public interface DrawModifierNodeMarker {
}
