package unnamed

import kotlinx.coroutines.CoroutineScope

class ExecuteWithErrorState(
    private val enabled: Boolean,
    private val first: MutableValue,
    private val second: MutableValue,
    private val third: MutableValue
) {
    suspend fun run(scope: CoroutineScope) {
        // Any exception from preparing or loading is caught here rather than propagated to the
        // caller.
        runCatching {
            prepareState(enabled)
            loadStates(first, second, third)
        }.exceptionOrNull()?.let { throwable ->
            second.value = throwable.message
        }
    }
}
