package unnamed;

/** A node that places its child in a graphics layer set up by {@link #iconHolder} (the layer block). */
public class LayerBlockNode {
    /**
     * Untyped; null until set.
     */
    public Object iconHolder;
}
