package unnamed;

/** The version-spoof screen's state as RepoContentLambda id 5 reads it: loading and recovery mode. */
public final class SpoofState {
    public final boolean loading;
    public final boolean recoveryMode;

    public SpoofState(boolean loading, boolean recoveryMode) {
        this.loading = loading;
        this.recoveryMode = recoveryMode;
    }
}
