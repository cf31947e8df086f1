package unnamed;

/**
 * A node of a parsed document tree: linked to its parent, its siblings and its children, and visited by double
 * dispatch ({@link #accept}).
 */
public abstract class PageItem {
    public PageItem parent;
    public PageItem firstChild;
    public PageItem lastChild;
    public PageItem prev;
    public PageItem next;

    /** Hands this node to the visitor's overload for its type. */
    public abstract void accept(StringKeys visitor);

    /** Appends {@code child} as the last child, detaching it from where it was. */
    public final void appendChild(PageItem child) {
        child.unlink();
        child.parent = this;
        if (lastChild != null) {
            lastChild.next = child;
            child.prev = lastChild;
            lastChild = child;
        } else {
            firstChild = child;
            lastChild = child;
        }
    }

    /** Removes this node from its parent and siblings. */
    public final void unlink() {
        if (prev != null) {
            prev.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.prev = prev;
        } else if (parent != null) {
            parent.lastChild = prev;
        }
        parent = null;
        next = null;
        prev = null;
    }
}
