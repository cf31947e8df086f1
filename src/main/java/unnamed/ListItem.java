package unnamed;

/**
 * The icon-pack screen's actions as its delete dialog reads them: {@link #dismissAction} closes the dialog.
 */
public final class ListItem {
    public final Action dismissAction;

    public ListItem(Action dismissAction) {
        this.dismissAction = dismissAction;
    }
}
