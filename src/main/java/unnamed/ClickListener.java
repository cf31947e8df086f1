package unnamed;

/**
 * A single callback run when the element is clicked.
 */
public interface ClickListener extends ListenerBase {
    void onClick();
}
