/*
 * An immutable holder that ties a LayoutNodeTraversal key to a BoundValue and an enabled flag.
 */
package unnamed;

public final class Binding {
    public final LayoutNodeTraversal key;
    public final BoundValue value;
    public final boolean enabled;

    public Binding(LayoutNodeTraversal layoutNodeTraversal, BoundValue boundValue, boolean enabled) {
        this.key = layoutNodeTraversal;
        this.value = boundValue;
        this.enabled = enabled;
    }
}
