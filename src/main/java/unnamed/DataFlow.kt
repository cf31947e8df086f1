package unnamed

/** A stream of values (the real kotlinx Flow), under the name CoroutineBody gives it. */
typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
