package unnamed;

/** What an information sheet shows: its title and message, and the labels of its confirm and dismiss buttons. */
public final class DialogInfo {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;

    /**
     * Holds the four strings as given; nothing here checks them for null.
     */
    public DialogInfo(String title, String message, String confirmText, String dismissText) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }
}
