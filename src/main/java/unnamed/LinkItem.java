package unnamed;

/**
 * A link row of a repository module (label and URL), as the module screen lists them.
 */
public final class LinkItem {
    public final String label;
    public final String url;

    /**
     * Both values are stored as given, with no null or URL checks.
     */
    public LinkItem(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
