package unnamed;

/** A link of a repository module: its {@link #text} and the address it opens ({@link #link}). */
public final class RepoLink {
    public final String text;
    public final String link;

    /**
     * Both values are stored exactly as given; neither is checked here.
     */
    public RepoLink(String text, String link) {
        this.text = text;
        this.link = link;
    }
}
