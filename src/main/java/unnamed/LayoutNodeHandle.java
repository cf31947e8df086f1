package unnamed;

/**
 * A layout node as the accessibility code refers to it: its semantics id.
 */
public final class LayoutNodeHandle {
    /**
     * Set once when the handle is made and never changed.
     */
    public final int semanticsId;

    public LayoutNodeHandle(int semanticsId) {
        this.semanticsId = semanticsId;
    }
}
