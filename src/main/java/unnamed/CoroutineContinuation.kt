package unnamed

import kotlin.coroutines.Continuation

/** The Kotlin files' other name for a continuation (Kotlin's [Continuation] of any result). */
typealias CoroutineContinuation = Continuation<Any?>
