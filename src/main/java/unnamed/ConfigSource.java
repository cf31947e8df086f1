package unnamed;

/**
 * The source link of a repository module's detail ({@link #text}); {@link #of} finds none, since the repository
 * model the detail screen gets ({@link RepoDetailUiModel}) carries no source link.
 */
public final class ConfigSource {
    public final String text;

    public ConfigSource(String text) {
        this.text = text;
    }

    public static ConfigSource of(RepoDetailUiModel detail) {
        return null;
    }
}
