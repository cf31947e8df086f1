/*
 * A ComposeNode subclass that adds only a mutable NodeLink delegate field.
 */
package unnamed;

public final class ScrollingState extends ComposeNode {
    public NodeLink delegate;
}
