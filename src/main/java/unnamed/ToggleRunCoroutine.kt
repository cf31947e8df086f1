package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToggleRunCoroutine(
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The work runs on the IO dispatcher, and this coroutine suspends until that block
        // finishes.
        withContext(Dispatchers.IO, SystemTaskCoroutine(enabled, null, 3))
    }
}
