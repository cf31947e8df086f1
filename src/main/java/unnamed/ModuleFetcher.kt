/*
 * Runs a module fetch under one permit of the shared semaphore, so fetch calls beyond its permit
 * count suspend until a permit frees.
 */
package unnamed

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext as DispatcherHolder

class ModuleFetcher(
    val api: ModuleApi,
    val cache: ModuleCache,
    val semaphore: Semaphore,
) {
    suspend fun fetch(): FetchResult =
        semaphore.withPermit {
            // The empty context keeps the caller's dispatcher.
            withContext(DispatcherHolder) {
                BetweenFieldGetterAndSetter(this@ModuleFetcher).pass()
            }
        }
}
