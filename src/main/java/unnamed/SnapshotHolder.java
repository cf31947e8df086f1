package unnamed;

/** A layout's coordinates as these nodes hold them (a node coordinator): the modifier node it lays out ({@link #getNode}). */
public class SnapshotHolder {
    public ModifierNode node;

    /**
     * Returns null until a node is assigned; the field is public and may be replaced at any time.
     */
    public ModifierNode getNode() {
        return node;
    }
}
