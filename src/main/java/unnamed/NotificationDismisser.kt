package unnamed

import androidx.compose.material3.SnackbarResult as DismissReason
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Completes the result of a pending notification once and marks its queue entry as inactive.
 */
class NotificationDismisser(
    val scope: SnackbarVisualsState,
    val dismissState: CompletableDeferred<DismissReason>,
    val pendingQueue: CommandQueue,
    val itemId: Long
) {
    /**
     * Set once under the mutex; any later dismiss or actionPerformed call returns without effect.
     */
    var started = false
    val mutex = Mutex()

    /**
     * Replace the queue entry with this item's id by an inactive copy.
     */
    suspend fun clearEntry() {
        // The queue's lock keeps the index lookup and the replacement together against other
        // writers.
        pendingQueue.lock.withLock {
            val listViewIndex = pendingQueue.list.indexOfFirst { it.id == itemId }
            // No entry for this id leaves the list unchanged.
            if (listViewIndex != -1) {
                val entry = pendingQueue.list[listViewIndex]
                // The entry keeps its position and dismisser; only its active flag becomes false.
                pendingQueue.list[listViewIndex] = IdPair(entry.id, entry.dismisser, false)
            }
        }
    }

    /**
     * Dismiss notification with dismissal reason.
     * Uses mutex to ensure only one dismiss operation proceeds.
     */
    suspend fun dismiss() {
        mutex.withLock {
            if (started) return // Already started, ignore duplicate calls
            started = true
        }

        // Complete dismiss state
        if (!dismissState.isResolved()) {
            dismissState.resolve(DismissReason.Dismissed)
        }

        // Clean up entry
        clearEntry()
    }

    /**
     * Dismiss notification with action performed reason.
     * Uses mutex to ensure only one dismiss operation proceeds.
     */
    suspend fun actionPerformed() {
        mutex.withLock {
            if (started) return // Already started, ignore duplicate calls
            started = true
        }

        // Complete with action performed
        if (!dismissState.isResolved()) {
            dismissState.resolve(DismissReason.ActionPerformed)
        }

        // Clean up entry
        clearEntry()
    }

    /** Whether the snackbar's result is already set. */
    private fun CompletableDeferred<DismissReason>.isResolved(): Boolean = isCompleted

    /** Sets the snackbar's result (only the first call counts). */
    private fun CompletableDeferred<DismissReason>.resolve(reason: DismissReason) {
        complete(reason)
    }
}
