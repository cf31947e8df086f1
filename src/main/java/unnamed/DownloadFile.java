package unnamed;

/**
 * The install method whose file is a downloaded/selected module image ({@link #url}); {@link #selectedItem} is the
 * entry chosen from the screen's list for it (the screen replaces the method with a copy when the choice changes).
 */
public final class DownloadFile extends PlaybackStatus {
    public final String url;
    /**
     * The fields are final; a new choice means replacing the method with a copy.
     */
    public final String selectedItem;

    public DownloadFile(String url, String selectedItem, int label, String summary) {
        super(label, summary);
        this.url = url;
        this.selectedItem = selectedItem;
    }
}
