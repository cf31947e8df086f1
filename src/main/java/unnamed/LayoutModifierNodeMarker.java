package unnamed;

/** Compose UI's {@code LayoutModifierNode} (a modifier node that measures its content). */
public interface LayoutModifierNodeMarker {
}
