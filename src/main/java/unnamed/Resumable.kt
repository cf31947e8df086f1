package unnamed

import kotlin.coroutines.Continuation

/** The coroutine files' name for a continuation (Kotlin's [Continuation] of any result). */
typealias Resumable = Continuation<Any?>
