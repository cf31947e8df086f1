package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

/**
 * The snackbar host of the Miuix screens as the message lambdas (ResourceLoader) hold it. The Miuix scaffold
 * here is backed by the Material 3 one (see ComposeUtils2), so its host is a Material 3 {@link SnackbarHostState}:
 * {@link #fetch} shows a message in it.
 */
public final class ResourceService {
    public final SnackbarHostState host;

    public ResourceService(SnackbarHostState host) {
        this.host = host;
    }

    /**
     * Shows {@code message} with {@code actionLabel} (null: none) in {@code service}'s host and suspends until it
     * is dismissed (no dismiss action; short unless there is an action). {@code mask} is the default-argument
     * mask of the lowered call (the defaults taken here).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object fetch(ResourceService service, String message, String actionLabel,
            Continuation completion, int mask) {
        // With an action label the message stays until the action or a dismissal ends it; with
        // none it shows for the short duration.
        SnackbarDuration duration = actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
        // false means no dismiss action. Because showSnackbar suspends, this returns either its
        // SnackbarResult or the coroutine suspension marker.
        return service.host.showSnackbar(message, actionLabel, false, duration, completion);
    }
}
