package unnamed;

import java.io.Closeable;

/**
 * A request for a root shell opened off the main thread ({@link ModuleTaskCoroutine} variant 9 opens it and
 * hands it on): whether it asks for the global mount namespace, and the call that opens it.
 */
public final class ShellSession {
    /**
     * True asks for the global mount namespace; open passes it on unchanged.
     */
    public final boolean globalMount;

    public ShellSession(boolean globalMount) {
        this.globalMount = globalMount;
    }

    /** Opens the shell ({@link TextUtil#newScope}); the caller closes it. */
    public Closeable open() {
        // Every call goes through TextUtil.newScope with this request's flag. This class keeps no
        // handle, so only the caller can close the result.
        return TextUtil.newScope(globalMount);
    }
}
