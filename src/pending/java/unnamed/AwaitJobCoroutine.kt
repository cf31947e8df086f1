package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class AwaitJobCoroutine(
    private val processor: Processor,
    private val id: Long,
    private val sink: InteractionSource,
    private val session: CollectorOwner
) {
    suspend fun run(scope: CoroutineScope) {
        val job = scope.launch {
            SessionEmitCoroutine(session, id, sink, 1).run(this)
        }

        // Suspends until the processor reports an outcome; the emitting job keeps running
        // alongside meanwhile.
        val success = processor.awaitSuccess()
        // A still-active job means no start was emitted yet, so nothing needs releasing on the
        // sink.
        if (job.isActive) {
            job.cancelAndJoin()
            if (!success) {
                // On failure with nothing emitted, only the session's timestamp is cleared.
                session.currentTimestamp = null
                return
            }

            // The job never got to emit, so emit the start and its release right away
            val timestamp = TimestampValue(id)
            val release = ResultWrapper(timestamp)
            sink.emit(timestamp)
            sink.emit(release)
            session.currentTimestamp = null
        } else {
            val current = session.currentTimestamp
            current?.let {
                // A start was emitted, so it is closed with a failure or a release matching the
                // outcome.
                sink.emit(if (!success) ResultFailure(it) else ResultWrapper(it))
            }

            session.currentTimestamp = null
        }
    }
}
