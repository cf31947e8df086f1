package unnamed

import kotlin.coroutines.Continuation

/** Another of the coroutine files' names for a continuation (Kotlin's [Continuation] of any result; see [Resumable]). */
typealias Completion = Continuation<Any?>
