/*
 * Single-method contract producing an object from a coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Factory {
    Object create(Continuation continuation);
}
