package unnamed

/** A stream of events (the real kotlinx Flow), under the name CoroutineStep gives it. */
typealias EventFeed = kotlinx.coroutines.flow.Flow<Any?>
