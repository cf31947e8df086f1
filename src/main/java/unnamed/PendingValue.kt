package unnamed

/** A value still being computed (the real kotlinx Deferred), under the name CoroutineStep gives it. */
typealias PendingValue = kotlinx.coroutines.Deferred<Any?>
