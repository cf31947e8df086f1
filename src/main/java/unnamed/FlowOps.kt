package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** Flow operators under the names [StateUpdater] calls them by. */
object FlowOps {
    /** `distinctUntilChanged()`: repeated equal values are dropped. */
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

/**
 * `collect(collector)` called with an explicit continuation (as lowered coroutine bodies call it): the result, or
 * COROUTINE_SUSPENDED when the collection suspends.
 */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    // Inside the lambda, collect(collector) resolves to Flow's own one-argument suspending member,
    // not to this extension.
    val block: suspend () -> Unit = { collect(collector) }
    // This runs on the caller's continuation without dispatch. It returns COROUTINE_SUSPENDED when
    // suspended and resumes that continuation later.
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
