package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cancellation a running mutation gets when another mutation takes over ("Mutation interrupted").
 * {@code mode} is the merged class's mode (0 for this exception).
 */
public final class InterruptionException extends CancellationException {
    public final byte mode;

    public InterruptionException(String message, byte mode) {
        // A CancellationException, so coroutines treat it as ordinary cancellation, not as a
        // failure to report.
        super(message);
        this.mode = mode;
    }
}
