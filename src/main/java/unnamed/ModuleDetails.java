package unnamed;

/**
 * The module a script belongs to, as the script screen's info item shows it (SettingsComposable2 kind 18).
 */
public final class ModuleDetails {
    public final String id;
    public final String name;
    public final String version;
    public final long versionCode;
    public final String author;
    public final String description;

    /**
     * Stores the six values as given, with no check for null or empty strings.
     */
    public ModuleDetails(String id, String name, String version, long versionCode, String author, String description) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
    }
}
