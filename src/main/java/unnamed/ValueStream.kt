package unnamed

/** A stream of values (the real kotlinx Flow), under the name CoroutineStep gives it. */
typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
