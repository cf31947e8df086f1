package unnamed;

/**
 * The version-spoof screen's state as RepoContentLambda id 5 and its sections read it: loading (the daemon's values
 * are being read or changed), recovery mode (they could not be read: only the reset is offered) and the error to
 * tell (why the values could not be read, or why the daemon refused new ones; null when there is none).
 */
public final class SpoofState {
    public final boolean loading;
    public final boolean recoveryMode;
    public final String error;

    public SpoofState(boolean loading, boolean recoveryMode, String error) {
        this.loading = loading;
        this.recoveryMode = recoveryMode;
        this.error = error;
    }
}
