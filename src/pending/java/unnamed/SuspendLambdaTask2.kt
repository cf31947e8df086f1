/*
 * Holds suspend bodies that emit timestamp events to an EventSink and record the emitted value in
 * a holder. The replacing variants first emit a CancelledTimestamp for any earlier value and clear
 * it. The others wait for a job, animate an offset, dismiss an entry after a mode-dependent delay,
 * or notify an owner before running a transition.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Coroutine bodies that emit timestamp events and drive delayed or animated state changes.
 */
object SuspendLambdaTask2 {
    /**
     * Emits only after the job's result is awaited: first the bare timestamp, then a TimeHolder
     * wrapping that same instance.
     */
    suspend fun runKind0(
        jobHandle: JobHandle,
        timeMillis: Long,
        target: EventSink
    ) {
        jobHandle.awaitResult()
        val timestamp = TimestampValue(timeMillis)
        val timeHolder = TimeHolder(timestamp)
        target.emit(timestamp)
        target.emit(timeHolder)
    }

    /**
     * The value is stored on the source only after emit returns.
     */
    suspend fun runKind1(
        source: CollectorOwner,
        timeMillis: Long,
        target: EventSink
    ) {
        val timestamp = TimestampValue(timeMillis)
        target.emit(timestamp)
        source.current = timestamp
    }

    /**
     * A running animation keeps the given spec only if it is resumable, else fallbackMotionSpec.
     * An idle one snaps to delta and reports a start. The target is the current value shifted by
     * delta; both animating flags clear only after animateTo completes normally.
     */
    suspend fun runKind2(
        holder: AnimatedOffsetHolder,
        initialSpec: MotionSpec,
        delta: PackedOffset
    ) {
        val animation = holder.animation
        try {
            val spec = if (animation.isRunning()) {
                if (initialSpec is ResumableSpec) initialSpec else fallbackMotionSpec
            } else {
                initialSpec
            }
            if (!animation.isRunning()) {
                animation.snapTo(delta)
                holder.listener.onStarted()
            }
            val target = animation.value().offsetBy(delta)
            animation.animateTo(target, spec, onFrame = { holder.onAnimationFrame(target) })
            holder.animatingState.value = false
            holder.animating = false
        } catch (e: CancellationException) {
            // Cancellation ends the animation without resetting the animating flags.
        }
    }

    suspend fun runKind3(
        holder: Owner,
        animation: Animator2?,
        state: OffsetStateHolder
    ) {
        val entry = holder.entry
        val dismissDirection = entry.content.mode

        // Immediate maps to Long.MAX_VALUE ms, which without adjustment amounts to waiting until
        // cancelled. Deferred waits 10 s and Lazy 4 s; the animator may change these, told whether
        // a label is present.
        val hideDelay = when (dismissDirection) {
            CommandMode.Immediate -> Long.MAX_VALUE
            CommandMode.Deferred -> 10_000L
            CommandMode.Lazy -> 4_000L
        }

        val finalDelay = animation?.adjustDelay(hideDelay, entry.content.label != null) ?: hideDelay

        delay(finalDelay.milliseconds)

        // Dismisses only if the state is still Settled once the delay ends.
        if (state.currentValue.value != DismissValue.Settled) {
            return
        }

        entry.dismiss()
    }

    suspend fun runKind4(
        owner: ContentHost,
        timeMillis: Long,
        runner: TransitionRunner,
        request: TransitionRequest
    ) {
        // The event is delivered before the transition runs; a null callback is skipped.
        owner.onEvent?.invoke(TimedEvent(timeMillis))
        runner.run(request)
    }

    /**
     * With a null sink nothing is emitted, but the state is still cleared and then set to the new
     * timestamp.
     */
    suspend fun runKind5(
        state: ValueHolder<TimestampValue?>,
        timeMillis: Long,
        target: EventSink?
    ) {
        state.value?.let { current ->
            val cancelled = CancelledTimestamp(current)
            target?.emit(cancelled)
            state.value = null
        }

        val timestamp = TimestampValue(timeMillis)
        target?.emit(timestamp)
        state.value = timestamp
    }

    suspend fun runKind6(
        tracker: TimestampTracker,
        timeMillis: Long,
        target: EventSink
    ) {
        // Same replace-then-emit order as runKind5, but with a required sink and the tracker's
        // pending field.
        tracker.pending?.let { current ->
            target.emit(CancelledTimestamp(current))
            tracker.pending = null
        }

        val timestamp = TimestampValue(timeMillis)
        target.emit(timestamp)
        tracker.pending = timestamp
    }
}
