package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A coroutine frame that bounds a scope (kotlinx's dispatched scope coroutine): the search for an undispatched
 * frame up the call frames stops at it.
 */
public interface ScopeFrame extends CoroutineStackFrame {
}
