package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;

/**
 * A modifier node that observes state reads (the real {@link ObserverModifierNode}):
 * {@code onObservedReadsChanged} and {@code onCompositionChanged} are one call, each defaulting to
 * the other, so an implementor overrides whichever one it defines. {@link #isTransparent()}: whether
 * the node's draw and layout are invalidated on each update (the library's
 * {@code shouldAutoInvalidate}, true unless a node says otherwise).
 */
public interface FocusModifier extends ObserverModifierNode {
    @Override
    default void onObservedReadsChanged() {
        // The two defaults call each other. An implementor must override at least one, or the
        // first call recurses until StackOverflowError.
        onCompositionChanged();
    }

    /** onObservedReadsChanged under another name. */
    default void onCompositionChanged() {
        onObservedReadsChanged();
    }

    default boolean isTransparent() {
        // true: draw and layout are invalidated on every update unless a node overrides this.
        return true;
    }
}
