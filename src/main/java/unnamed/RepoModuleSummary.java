package unnamed;

/**
 * A repository module's summary ({@code RepoScreens.showSummary}): {@link #a} its key,
 * {@link #e} its summary text. {@link OrderedItem} (the name other files give it) extends it.
 */
public class RepoModuleSummary {
    public String a;
    public String e;
}
