package unnamed;

/**
 * A repository module's source row (HomeWorkingPanel kind 3): its title, the commit it was built from (the row shows
 * its first 12 characters) and the value (the source's address).
 */
public final class ModuleRepository {
    public final String title;
    /**
     * The full commit string is kept; the row shortens it, so no length is enforced here.
     */
    public final String commit;
    public final String value;

    public ModuleRepository(String title, String commit, String value) {
        this.title = title;
        this.commit = commit;
        this.value = value;
    }
}
