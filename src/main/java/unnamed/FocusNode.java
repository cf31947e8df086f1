package unnamed;


/**
 * A focus target node (Compose's FocusTargetNode under the app's name): makes its layout focusable through a real
 * focus target it delegates to. {@link #beyondBoundsNode} is the nearest beyond-bounds node above it (a lazy list
 * a focus search may extend); {@link #refreshLayout} lays its layout node out again.
 */
public class FocusNode extends ModifierNode {
    private static final java.lang.reflect.Method FOCUS_TARGET = LibraryCalls.find(
            "androidx.compose.ui.focus.FocusTargetModifierNodeKt", "FocusTargetModifierNode-PYyLHbc$default", int.class,
            kotlin.jvm.functions.Function2.class, int.class, Object.class);
    public final int focusability;
    public final Object onFocusChange;
    public Object handle;
    public boolean enabled = true;

    /** ({@code focusability}, {@code onFocusChange}, default mask: set bits take the defaults). */
    public FocusNode(int focusability, Object onFocusChange, int mask) {
        // Mask bit 0 takes the default focusability 0, and bit 1 drops onFocusChange to null.
        this.focusability = (mask & 1) != 0 ? 0 : focusability;
        this.onFocusChange = (mask & 2) != 0 ? null : onFocusChange;
        // mask & 3 is passed on so the library applies the same defaults. The focus target becomes
        // a delegate of this node.
        this.handle = delegate((androidx.compose.ui.node.DelegatableNode) LibraryCalls.call(FOCUS_TARGET, this.focusability,
                LibraryCalls.real(this.onFocusChange, kotlin.jvm.functions.Function2.class), mask & 3, null));
    }

    public LazyListMeasureNode beyondBoundsNode() {
        // The search starts at parent, so this node is never returned. null means no lazy list
        // node is above it.
        for (ModifierNode node = parent; node != null; node = node.parent) {
            if (node instanceof LazyListMeasureNode) {
                return (LazyListMeasureNode) node;
            }
        }
        return null;
    }

    public void refreshLayout() {
        // Only an attached node is laid out again. On a detached node this call does nothing.
        if (isAttached) {
            FocusFinder2.relayout(this);
        }
    }
}
