package unnamed;

/** The entry card's default contents (SettingsComposable2 kind 24): the value its content takes first. */
public final class EntryContents {
    /**
     * The only instance, since the constructor is private.
     */
    public static final EntryContents DEFAULT = new EntryContents();

    private EntryContents() {
    }
}
