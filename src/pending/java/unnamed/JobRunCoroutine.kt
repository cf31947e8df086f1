package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class JobRunCoroutine(
    val owner: JobHost,
    val scope: JobTarget,
    val action: JobAction,
    val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val m = this.owner.session
        var cancel: CancellationException? = null
        val job = scope.coroutineContext.job
        try {
            this.owner.isRunning = true
            val ws = this.owner.mutex
            ws.mutate(
                MutatePriority.Default,
                MutateWorkCoroutine(
                    this.scope,
                    this.owner,
                    this.action,
                    this.timeoutMillis,
                    job,
                    null
                )
            )
            // Commit only runs when the mutation finished without throwing.
            m.commit()
        } catch (e: CancellationException) {
            // Kept so that close receives the cancellation cause; any other exception leaves it
            // null while still propagating.
            cancel = e
            throw e
        } finally {
            // The session is closed with the cancellation cause, or null otherwise.
            this.owner.isRunning = false
            // Runs on every exit path, so the session is always closed and both flags are cleared
            // even after a failure.
            m.close(cancel)
            this.owner.isPending = false
        }
    }
}
