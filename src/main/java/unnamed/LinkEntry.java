package unnamed;

/**
 * A link of a module release in the repository detail ({@link RepoDetail.Release#links}): its label and URL.
 */
public final class LinkEntry {
    public final String label;
    public final String url;

    /**
     * Both values are stored as given, null included, with no checks.
     */
    public LinkEntry(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
