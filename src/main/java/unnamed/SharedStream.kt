package unnamed

/** A shared stream of values (the real kotlinx SharedFlow), under the name CoroutineStep gives it. */
typealias SharedStream = kotlinx.coroutines.flow.SharedFlow<Any?>
