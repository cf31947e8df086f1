package unnamed;

/** The cached "AutoMirrored.Filled.Article" icon: built by the settings row that draws it on first use and kept here. */
public final class ArticleIcon {
    public static IconImageVector cached;

    private ArticleIcon() {
    }
}
