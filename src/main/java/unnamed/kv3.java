package unnamed;

/**
 * A repository module's summary under its R8 name ({@code RepoScreens.showSummary}): {@link #a} its key,
 * {@link #e} its summary text. {@link OrderedItem} (the name other files give it) extends it.
 */
public class kv3 {
    /**
     * Both fields are public, mutable and null until set.
     */
    public String a;
    public String e;
}
