package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectCoroutine(
    val body: suspend (StateProducerScope) -> Unit,
    val source: StateHolder,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The producer scope shares this coroutine's context, so work in body is cancelled along
        // with it.
        val collector = StateProducerScope(source, scope.coroutineContext)

        body(collector)
    }
}
