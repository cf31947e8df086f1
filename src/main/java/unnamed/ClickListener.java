package unnamed;

/**
 * A single callback run when the element is clicked.
 *
 * <p>Modifier nodes implement it as Compose's ObserverModifierNode: {@code onClick} is then what runs when a
 * state read inside {@code observeReads} changes (onObservedReadsChanged).
 */
public interface ClickListener extends ListenerBase, androidx.compose.ui.node.ObserverModifierNode {
    void onClick();

    @Override
    default void onObservedReadsChanged() {
        onClick();
    }
}
