package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Waits for the job to finish, then runs the block in the same scope.
private suspend fun chainedSuspendLambda(
    job: Job,
    block: suspend CoroutineScope.() -> Unit,
    scope: CoroutineScope
) {
    // The block starts only after the job completes, whether it finished normally or was
    // cancelled.
    job.join()
    scope.block()
}
