package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope as the view-model files hold it; {@link #coroutineContext()} is its context. */
public interface ScopeHandle extends CoroutineScope {
    /** The scope's context (CoroutineScope.coroutineContext under the files' name). */
    default CoroutineContext coroutineContext() {
        // Delegates to CoroutineScope's property, so both names always return the same context.
        return getCoroutineContext();
    }
}
