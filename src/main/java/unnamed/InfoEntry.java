package unnamed;

/** One information row of a repository module's details (HomeWorkingPanel kind 2): its title and value. */
public final class InfoEntry {
    public final String title;
    public final String value;

    /**
     * Both fields are kept as passed; neither is checked for null.
     */
    public InfoEntry(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
