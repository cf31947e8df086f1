package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher under the name some files give it: the real {@link CoroutineDispatcher} (event loops and
 * the default dispatcher's stand-in extend it, so they go wherever the library takes a dispatcher).
 */
public abstract class DispatcherBase extends CoroutineDispatcher {
    protected DispatcherBase() {
        // It keeps no state of its own; subclasses supply the dispatching.
        super();
    }
}
