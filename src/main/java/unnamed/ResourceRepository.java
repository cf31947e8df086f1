package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

/**
 * The snackbar host of the Material screens (Material 3's {@link SnackbarHostState}) as the message lambdas
 * (ResourceLoader) hold it: {@link #fetch} shows a message in it.
 */
public final class ResourceRepository {
    public final SnackbarHostState host;

    public ResourceRepository(SnackbarHostState host) {
        this.host = host;
    }

    /**
     * Shows {@code message} with {@code actionLabel} (null: none) in {@code repository}'s host and suspends until
     * it is dismissed, as SnackbarHostState.showSnackbar with its defaults (no dismiss action; short unless there
     * is an action). {@code mask} is the default-argument mask of the lowered call (the defaults taken here).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object fetch(ResourceRepository repository, String message, String actionLabel,
            Continuation completion, int mask) {
        // With an action label the snackbar stays until it is dismissed or acted on; without one
        // it times out after the short duration.
        SnackbarDuration duration = actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
        // withDismissAction is false, so there is no close icon. The call suspends until the
        // snackbar is gone.
        return repository.host.showSnackbar(message, actionLabel, false, duration, completion);
    }
}
