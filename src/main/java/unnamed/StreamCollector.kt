package unnamed

/** A flow's collector (the real kotlinx FlowCollector), under the name CoroutineStep gives it. */
typealias StreamCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
