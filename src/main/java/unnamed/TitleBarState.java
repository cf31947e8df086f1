package unnamed;

/** A Miuix settings page's title bar: its {@link #title} and an optional {@link #action} beside it. */
public final class TitleBarState {
    public final String title;
    /**
     * May be null when the bar has no action; nothing here checks it.
     */
    public final ActionItem action;

    public TitleBarState(String title, ActionItem action) {
        this.title = title;
        this.action = action;
    }
}
