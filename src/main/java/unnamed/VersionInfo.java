package unnamed;

/** A version offered by the home screen's update notice (RepoContentLambda id 7): its name. */
public final class VersionInfo {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }
}
