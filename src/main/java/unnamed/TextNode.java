package unnamed;

/** A text node with a cached layout ({@link #layoutCache}, dropped when the text must be laid out again). */
public abstract class TextNode extends ComposeNode {
    /**
     * Public and mutable, so any holder may clear or replace it.
     */
    public Object layoutCache;
}
