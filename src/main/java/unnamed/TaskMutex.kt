package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Mutations run one at a time by priority (foundation's MutatorMutex, as the app's files hold it): a new mutation
 * takes over from the current one when its priority is at least as high, cancelling it, and [mutex] keeps the
 * mutation bodies from running at once ([MediaTaskCoroutine] kind 3 runs one mutation).
 */
class TaskMutex {
    /** One mutation: its priority and the job that runs it. */
    class Mutator(@JvmField val priority: MutatePriority, @JvmField val job: Job) {
        fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

        fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
    }

    /** The mutation running now, or null. */
    @JvmField
    val currentMutator = AtomicReference<Mutator?>(null)

    @JvmField
    val mutex = Mutex()

    /**
     * Makes [mutator] the current mutation, cancelling the one it replaces; throws a CancellationException when the
     * current mutation has a higher priority.
     */
    fun acquire(mutator: Mutator) {
        while (true) {
            val old = currentMutator.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (currentMutator.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
