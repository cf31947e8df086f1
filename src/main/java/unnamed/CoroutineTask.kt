/*
 * Runs one of several small coroutine bodies, chosen by the byte kind given at construction, with
 * holder and payload cast to whatever that kind expects. Each kind is a separate branch of invoke,
 * and a holder or payload of the wrong type fails with a ClassCastException at its cast. The
 * private helpers below wrap coroutine, frame-clock and velocity calls from kotlinx.coroutines and
 * Compose. Kinds 6 and 7 change shared state only through compare-and-set retry loops on a
 * StateFlowCell, so a concurrent writer makes the loop re-read instead of being overwritten. Kind
 * 10 is the only branch whose result is not Unit.
 */
package unnamed

import android.content.Context
import com.melnonix.ultra.MainApplication
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import androidx.compose.foundation.gestures.Orientation as DragAxis
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.toDuration
import kotlin.time.DurationUnit as TimeUnitKind
import kotlinx.coroutines.CoroutineScope as WorkScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job as TaskHandle
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppSettingsManager as AppearanceViewModel
import unnamed.BackgroundFetchTask as BackgroundImportTask
import unnamed.BackgroundFetchTask.Outcome as BackgroundImportResult
import unnamed.BackgroundFiles as BackgroundStore
import unnamed.ResultFailure as FailureValue
import unnamed.ResultWrapper as ResultValue
import unnamed.ServiceController as StartupHandler

/**
 * Suspend bodies of several small coroutines, selected by [kind].
 */
class CoroutineTask(
    private val kind: Byte,
    private val holder: Any?,
    private val payload: Any?,
) : suspend (WorkScope) -> Any? {
    /** The form the Java callers build (the continuation argument of the lowered constructor is not kept). */
    constructor(holder: Any?, payload: Any?, completion: Continuation<*>?, kind: Byte) : this(kind, holder, payload)

    /**
     * Returns Unit for every branch except kind 10, which returns its ResultValue; any kind not
     * numbered 0 to 11 falls to the else branch.
     */
    override suspend fun invoke(scope: WorkScope): Any? {
        when (kind.toInt()) {
            0 -> {
                val dragNode = holder as DragNode
                val velocity = (payload as DragStopped).velocity
                // A reversed node gets the velocity negated, so that the fling goes the opposite
                // way on screen.
                val scaled = if (dragNode.isReversed()) {
                    scaleVelocity(velocity, -1.0f)
                } else {
                    scaleVelocity(velocity, 1.0f)
                }
                // Only the component along the node's axis is passed on, e.g. velocity (120, -300)
                // on a reversed vertical node becomes (-120, 300), and 300 goes to fling.
                val amount = if (dragNode.orientation == DragAxis.Vertical) velocityY(scaled) else velocityX(scaled)
                dragNode.fling(amount)
            }
            1 -> {
                // Wait for the next frame before observing the state.
                frameClockOf(coroutineContext).withFrame(FrameCallback(FrameAction(16), 2))
                // A null stream ends this kind at once, before anything is collected.
                val stream = (holder as FrameStateOwner).stateStream() ?: return Unit
                // collect suspends until the stream completes or this coroutine is cancelled,
                // passing each state to the target in order.
                stream.collect(StateCollector(payload as StateTarget, 0))
            }
            2 -> {
                // Same as kind 1, but the holder is itself the stream and is never null.
                frameClockOf(coroutineContext).withFrame(FrameCallback(FrameAction(20), 2))
                (holder as StateStream).collect(StateCollector(payload as StateTarget, 1))
            }
            3 -> {
                val blinkState = payload as BlinkState
                val alpha = blinkState.alpha
                // Any earlier blink job is cancelled and joined first, so only one loop writes
                // alpha at a time.
                val previousTask = holder as TaskHandle?
                if (previousTask != null) {
                    cancelAndAwait(previousTask)
                }
                try {
                    alpha.setFloat(1.0f)
                    // When steady is false the cursor stays fully shown until cancellation, which
                    // skips the loop and goes straight to the finally block.
                    if (!blinkState.steady) {
                        awaitCancelled()
                    }
                    // Blink until cancelled.
                    while (true) {
                        // Each cycle lasts 1000 ms: shown for 500 ms, then hidden for 500 ms.
                        pauseMillis(500L)
                        alpha.setFloat(0.0f)
                        pauseMillis(500L)
                        alpha.setFloat(1.0f)
                    }
                } finally {
                    // Runs on cancellation too, so the cursor always ends hidden.
                    alpha.setFloat(0.0f)
                }
            }
            4 -> {
                val sliderState = payload as ValueSliderState
                val range = sliderState.valueRange
                // Suspends for one frame, so the comparison below sees values as of that frame.
                nextFrame()
                // Stepping is needed only when the shown value differs from the animation's
                // target.
                if (sliderState.currentValue() != (sliderState.animation.targetState.getValue() as Number).toFloat()) {
                    // Each step is 2.5% of the range; e.g. a range of 0 to 200 gives a step of 5.
                    val step = (range.end - range.start) * 0.025f
                    // snapshotFlow re-reads the shown value and emits whenever a snapshot change
                    // alters it.
                    val values = observeSnapshot(SliderValueReader(sliderState, 1))
                    // collectLatest cancels the handler for an older value as soon as a newer one
                    // arrives. snapshotFlow does not complete on its own, so this suspends until
                    // cancellation or an exception.
                    collectLatestValues(values, SliderStepCollector(sliderState, step, null))
                }
                // The three follow-up tasks are launched as children of scope and run
                // concurrently; the trailing 3 is ignored by launchTask.
                launchTask(scope, null, null, SliderTask(sliderState, null, 4), 3)
                launchTask(scope, null, null, SliderTask(sliderState, null, 5), 3)
                launchTask(scope, null, null, SliderTask(sliderState, null, 6), 3)
            }
            5 -> {
                // Cancellation during this 30-second wait means the main-thread task never runs.
                pauseFor(durationOf(30000, TimeUnitKind.MILLISECONDS))
                runOn(
                    MainDispatcherHolder.dispatcher,
                    MainThreadTask(holder as StartupHandler, payload as Context, null, 5),
                )
            }
            6 -> {
                val controller = payload as RefreshController
                val state = controller.state
                do {
                    // The flag is cleared before loading, so a refresh requested while this pass
                    // runs makes the do-while run one more pass.
                    controller.refreshRequested = false
                    while (true) {
                        val current = state.getValue()
                        // Mask 1 keeps info and sets loading to true and error to null; the loop
                        // retries with a fresh read whenever compareAndSet fails.
                        if (state.compareAndSet(current, PanelState.copyWith(current as PanelState, null, true, null, 1))) {
                            break
                        }
                    }
                    try {
                        // The load runs on IoDispatcher.instance; withContext suspends until it
                        // finishes and rethrows its failure into the catch blocks below.
                        val info = runOn(IoDispatcher.instance, LoadTask(controller, null, 9)) as InfoSnapshot
                        while (true) {
                            val current = state.getValue()
                            val panel = current as PanelState
                            val previous = panel.info
                            // Keep the flag of the previously shown snapshot.
                            val updated = PanelState.copyWith(
                                panel,
                                InfoSnapshot.copyWith(info, null, null, previous?.expanded ?: false, 1072693247),
                                false,
                                null,
                                4,
                            )
                            // Mask 4 keeps only the error, so info becomes the new snapshot and
                            // loading becomes false.
                            if (state.compareAndSet(current, updated)) {
                                break
                            }
                        }
                        // Primary details are fetched only when the snapshot asks for them, and
                        // always before the secondary ones.
                        if (info.needsPrimaryDetails) {
                            val details = runOn(IoDispatcher.instance, IoTask(2, null, 4)) as DetailBlock
                            while (true) {
                                val current = state.getValue()
                                var panel = current as PanelState
                                val existing = panel.info
                                // If info is null again by now, the panel is written back
                                // unchanged; mask 6 otherwise keeps loading and error and replaces
                                // only info.
                                if (existing != null) {
                                    panel = PanelState.copyWith(
                                        panel,
                                        InfoSnapshot.copyWith(existing, details, null, false, 1073709055),
                                        false,
                                        null,
                                        6,
                                    )
                                }
                                if (state.compareAndSet(current, panel)) {
                                    break
                                }
                            }
                        }
                        // Same update as above, but the details go into the secondary slot of the
                        // snapshot.
                        if (info.needsSecondaryDetails) {
                            val details = runOn(IoDispatcher.instance, IoTask(2, null, 3)) as DetailBlock
                            while (true) {
                                val current = state.getValue()
                                var panel = current as PanelState
                                val existing = panel.info
                                if (existing != null) {
                                    panel = PanelState.copyWith(
                                        panel,
                                        InfoSnapshot.copyWith(existing, null, details, false, 1073217535),
                                        false,
                                        null,
                                        6,
                                    )
                                }
                                if (state.compareAndSet(current, panel)) {
                                    break
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown, so it propagates instead of being shown as a
                        // panel error.
                        throw e
                    } catch (e: Exception) {
                        while (true) {
                            val current = state.getValue()
                            // Exceptions without a message show their class's simple name instead.
                            val message = e.message ?: e.javaClass.simpleName
                            // Mask 1 keeps the loaded info, clears loading and stores the message.
                            if (state.compareAndSet(current, PanelState.copyWith(current as PanelState, null, false, message, 1))) {
                                break
                            }
                        }
                    }
                    // ensureActive throws if this coroutine was cancelled, so a cancelled loader
                    // never starts another pass.
                    checkActive(coroutineContext)
                } while (controller.refreshRequested)
            }
            7 -> {
                val viewModel = holder as OperationViewModel
                val uiState = viewModel.uiState
                try {
                    // The operation starts only after any earlier pending job has finished, so
                    // operations of this view model do not overlap.
                    viewModel.pendingJob?.awaitCompletion()
                    (payload as PendingOperation).execute()
                } finally {
                    // The reset runs after success, failure and cancellation alike, followed by
                    // clearing the busy flag.
                    while (true) {
                        val current = uiState.getValue()
                        val reset = OperationUiState.copyWith(
                            current as OperationUiState,
                            null, false, false, null, null, null, false, null, null,
                            1019,
                        )
                        if (uiState.compareAndSet(current, reset)) {
                            break
                        }
                    }
                    viewModel.setBusy(false)
                }
            }
            8 -> {
                (holder as TaskHandle?)?.awaitCompletion()
                // The holder job, when present, is joined first, so the load below sees its
                // completed work.
                val listModel = payload as ListViewModel
                // An empty list skips the load entirely; the load runs on Dispatchers.Default.
                if (listModel.count > 0) {
                    runOn(DefaultDispatcher.instance, LoadTask(listModel, null, 12))
                }
            }
            9 -> {
                val animator = payload as ItemAnimator
                try {
                    // isActive is read from the scope's context, so the loop stops once that
                    // scope's job is cancelled.
                    while (isContextActive(scope.scopeContext())) {
                        // receive suspends until an item is queued; a closed channel throws and
                        // ends the loop through the finally block.
                        val item = animator.queue.receive() as QueuedItem
                        // Both sizes are converted through the animator's density on each item, so
                        // a density change applies to the next item.
                        val start = animator.density.dpToPx(6.0f)
                        val end = animator.density.dpToPx(1.0f)
                        animator.animate(item, start, end)
                    }
                } finally {
                    // The animator's job is cleared however the loop ends, so it holds no job that
                    // has stopped running.
                    animator.job = null
                }
            }
            10 -> {
                // The two reads run one after the other; any Throwable from either becomes a
                // FailureValue instead of propagating.
                val outcome = try {
                    val list = runOn(IoDispatcher.instance, IoTask(2, null, 26)) as List<*>
                    val text = runOn(IoDispatcher.instance, IoTask(2, null, 25)) as String
                    ValuePair(list, text)
                } catch (e: Throwable) {
                    FailureValue(e)
                }
                // The pair or failure is wrapped in a ResultValue and returned to the caller in
                // place of Unit.
                return ResultValue(outcome)
            }
            11 -> {
                (holder as TaskHandle).awaitCompletion()
                (payload as FollowUpAction).perform()
            }
            else -> {
                val viewModel = payload as AppearanceViewModel
                val settings = viewModel.settings
                val application: MainApplication = DependencyHub.getApplication()
                // The background import runs on IoDispatcher.instance and is read back as a
                // BackgroundImportResult.
                val result = runOn(IoDispatcher.instance, BackgroundImportTask(null, application, false)) as BackgroundImportResult
                val path = result.path
                // On success the update time is recorded; the key color is re-derived only when
                // background colors are in use and the import produced a path.
                if (result.success) {
                    settings.setBackgroundUpdatedAt(System.currentTimeMillis())
                    if (settings.useBackgroundColors() && path != null) {
                        // The current key color is passed in along with the file, and the returned
                        // number is stored as the new key color.
                        val level = BackgroundStore.extractKeyColor(File(path), settings.keyColor()) as Number
                        settings.setKeyColor(level.toInt())
                    }
                }
                // Checked whether or not the import succeeded: without a background file on disk,
                // the background file setting is turned off.
                if (!BackgroundStore.backgroundFile(DependencyHub.getApplication()).isFile) {
                    settings.setBackgroundFileEnabled(false)
                }
                // The view model refreshes last, after every settings change above.
                viewModel.refreshCustomBackground()
            }
        }
        return Unit
    }

    // ---- Helpers the bodies above call (the real coroutine, frame-clock and velocity calls). ----

    private fun scaleVelocity(velocity: Velocity, factor: Float): Velocity = velocity * factor

    private fun velocityX(velocity: Velocity): Float = velocity.x

    private fun velocityY(velocity: Velocity): Float = velocity.y

    /**
     * Throws IllegalStateException when the context carries no frame clock, so kinds 1 and 2 fail
     * before observing anything.
     */
    private fun frameClockOf(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext")

    /**
     * withFrameNanos awaits the frame through the context's clock, which is the one frameClockOf
     * returned.
     */
    private suspend fun MonotonicFrameClock.withFrame(onFrame: (Long) -> Unit) {
        withFrameNanos(onFrame)
    }

    /**
     * Returns only after the cancelled job has fully completed, including its finally blocks.
     */
    private suspend fun cancelAndAwait(job: TaskHandle) = job.cancelAndJoin()

    private suspend fun awaitCancelled(): Nothing = awaitCancellation()

    private suspend fun pauseMillis(millis: Long) = delay(millis)

    private suspend fun pauseFor(duration: Duration) = delay(duration)

    private fun durationOf(value: Int, unit: TimeUnitKind): Duration = value.toDuration(unit)

    /**
     * Awaits one frame and does nothing in it; like withFrameNanos, it needs a frame clock in the
     * context.
     */
    private suspend fun nextFrame() {
        withFrameNanos { }
    }

    private fun observeSnapshot(reader: () -> Any?): Flow<Any?> = snapshotFlow(reader)

    private suspend fun collectLatestValues(values: Flow<Any?>, action: suspend (Any?) -> Unit) =
        values.collectLatest(action)

    /**
     * A null context or start falls back to EmptyCoroutineContext and CoroutineStart.DEFAULT; the
     * last argument is not used.
     */
    private fun launchTask(
        scope: WorkScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend (WorkScope) -> Unit,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): TaskHandle = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block(this) }

    /**
     * Suspends until the block finishes on the given context, returns its value and rethrows its
     * exceptions.
     */
    private suspend fun runOn(context: CoroutineContext, block: suspend (WorkScope) -> Any?): Any? =
        withContext(context) { block(this) }

    /**
     * Throws CancellationException when the context's job is no longer active.
     */
    private fun checkActive(context: CoroutineContext) = context.ensureActive()

    /**
     * A context with no Job counts as active.
     */
    private fun isContextActive(context: CoroutineContext): Boolean = context.isActive

    private fun WorkScope.scopeContext(): CoroutineContext = coroutineContext

    /**
     * join returns normally whether the job completed, failed or was cancelled; it throws only if
     * the caller itself is cancelled.
     */
    private suspend fun TaskHandle.awaitCompletion() = join()

    /** The dispatchers kinds 5 and 8 switch to. */
    private object MainDispatcherHolder {
        // Read on each access, so the dispatcher is looked up only when kind 5 switches to it.
        val dispatcher: CoroutineContext get() = Dispatchers.Main
    }

    private object DefaultDispatcher {
        val instance: CoroutineContext get() = Dispatchers.Default
    }

    // ---- What each kind's holder and payload are (the node, state or view model that launched it). ----

    /** Kind 0: a draggable node whose drag stopped; [fling] settles it with the velocity along its axis. */
    interface DragNode {
        fun isReversed(): Boolean

        val orientation: DragAxis

        suspend fun fling(velocity: Float)
    }

    /** Kind 0's payload: the drag's end, with the pointer velocity. */
    class DragStopped(val velocity: Velocity)

    /** Kinds 1 and 2 wait one frame through [FrameCallback] (mode 2: the frame time in milliseconds). */
    class FrameCallback(private val action: (Long) -> Unit, private val mode: Int) : (Long) -> Unit {
        /**
         * Mode 2 converts nanoseconds to whole milliseconds, e.g. 33_400_000 becomes 33; any other
         * mode passes the nanoseconds through.
         */
        override fun invoke(frameTimeNanos: Long) = action(if (mode == 2) frameTimeNanos / 1_000_000L else frameTimeNanos)
    }

    /** The frame action of kinds 1 and 2: nothing is done in the frame, which is only awaited. */
    class FrameAction(@Suppress("unused") private val mode: Int) : (Long) -> Unit {
        /**
         * Empty on purpose: the frame is only awaited.
         */
        override fun invoke(frameTime: Long) {
        }
    }

    /** Kind 1's holder: the stream of states to follow, or null when there is none yet. */
    interface FrameStateOwner {
        fun stateStream(): Flow<Any?>?
    }

    /** Where kinds 1 and 2 put each state they collect. */
    interface StateTarget {
        fun update(value: Any?)
    }

    /** Hands each collected state to [target] (modes 0 and 1 do the same). */
    class StateCollector(private val target: StateTarget, @Suppress("unused") private val mode: Int) : FlowCollector<Any?> {
        /**
         * Each emitted state is handed over at once, in emission order; modes 0 and 1 behave the
         * same.
         */
        override suspend fun emit(value: Any?) = target.update(value)
    }

    /** Kind 3's payload: a text cursor's blink, its alpha and whether it blinks ([steady]) or stays shown. */
    interface BlinkState {
        val alpha: AnimatedFloat

        val steady: Boolean
    }

    /** Kind 4's payload: a slider whose shown value steps toward its animation's target. */
    interface ValueSliderState {
        val valueRange: ValueRange

        fun currentValue(): Float

        val animation: ValueAnimation
    }

    interface ValueRange {
        val start: Float

        val end: Float
    }

    interface ValueAnimation {
        val targetState: StateFlowCell
    }

    /** Reads the slider's shown value (mode 1). */
    class SliderValueReader(private val state: ValueSliderState, @Suppress("unused") private val mode: Int) : () -> Any? {
        /**
         * Read inside snapshotFlow, so the value read here is what kind 4's flow observes for
         * changes.
         */
        override fun invoke(): Any? = state.currentValue()
    }

    /** The per-value step of kind 4: its body is lost. */
    class SliderStepCollector(
        @Suppress("unused") private val state: ValueSliderState,
        @Suppress("unused") private val step: Float,
        @Suppress("unused") completion: Continuation<*>?,
    ) : suspend (Any?) -> Unit {
        override suspend fun invoke(value: Any?) = throw IllegalStateException("SliderStepCollector: body lost")
    }

    /** The slider's follow-up animations (modes 4 to 6): their bodies are lost. */
    class SliderTask(
        @Suppress("unused") private val state: ValueSliderState,
        @Suppress("unused") completion: Continuation<*>?,
        private val mode: Int,
    ) : suspend (WorkScope) -> Unit {
        override suspend fun invoke(scope: WorkScope) = throw IllegalStateException("SliderTask mode $mode: body lost")
    }

    /** Kind 5's follow-up on the main thread (mode 5): its body is lost. */
    class MainThreadTask(
        @Suppress("unused") private val handler: StartupHandler,
        @Suppress("unused") private val context: Context,
        @Suppress("unused") completion: Continuation<*>?,
        private val mode: Int,
    ) : suspend (WorkScope) -> Any? {
        override suspend fun invoke(scope: WorkScope): Any? = throw IllegalStateException("MainThreadTask mode $mode: body lost")
    }

    /** A state flow read and replaced with compare-and-set. */
    interface StateFlowCell {
        /**
         * Read before each compareAndSet; the same object must be passed back as expect for the
         * swap to succeed.
         */
        fun getValue(): Any?

        fun compareAndSet(expect: Any?, update: Any?): Boolean
    }

    /** Kind 6's payload: an info panel's loader; a refresh asked for while one runs sets [refreshRequested]. */
    interface RefreshController {
        val state: StateFlowCell

        /**
         * Cleared by kind 6 at the start of each pass and checked at its end.
         */
        var refreshRequested: Boolean
    }

    /** The info panel's state: its snapshot (null until loaded), whether it is loading, and the last error. */
    class PanelState(@JvmField val info: InfoSnapshot?, @JvmField val loading: Boolean, @JvmField val error: String?) {
        /**
         * E.g. copyWith(s, x, false, null, 6) yields PanelState(x, s.loading, s.error), since bits
         * 2 and 4 are set and bit 1 is not.
         */
        companion object {
            /** Kotlin's data-class copy: a set mask bit (1, 2, 4 in field order) keeps that field. */
            @JvmStatic
            fun copyWith(state: PanelState, info: InfoSnapshot?, loading: Boolean, error: String?, mask: Int) =
                PanelState(
                    if (mask and 1 != 0) state.info else info,
                    if (mask and 2 != 0) state.loading else loading,
                    if (mask and 4 != 0) state.error else error,
                )
        }
    }

    /** The info panel's snapshot (a data class of some thirty fields, lost): only what kind 6 reads. */
    interface InfoSnapshot {
        val expanded: Boolean

        /**
         * When true, kind 6 fetches primary details after the snapshot loads.
         */
        val needsPrimaryDetails: Boolean

        /**
         * When true, kind 6 fetches secondary details after any primary ones.
         */
        val needsSecondaryDetails: Boolean

        companion object {
            @JvmStatic
            fun copyWith(info: InfoSnapshot, primary: DetailBlock?, secondary: DetailBlock?, expanded: Boolean, mask: Int): InfoSnapshot =
                throw IllegalStateException("InfoSnapshot: class lost")
        }
    }

    /** Details loaded for the info panel. */
    interface DetailBlock

    /** Loads on the I/O dispatcher for kinds 6 and 8 (modes 9 and 12): their bodies are lost. */
    class LoadTask(@Suppress("unused") private val owner: Any?, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) :
        suspend (WorkScope) -> Any? {
        override suspend fun invoke(scope: WorkScope): Any? = throw IllegalStateException("LoadTask mode $mode: body lost")
    }

    /** I/O tasks of kinds 6 and 10 (modes 3, 4, 25 and 26): their bodies are lost. */
    class IoTask(@Suppress("unused") private val arity: Int, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) :
        suspend (WorkScope) -> Any? {
        override suspend fun invoke(scope: WorkScope): Any? = throw IllegalStateException("IoTask mode $mode: body lost")
    }

    /** Kind 7's holder: a view model running one operation at a time. */
    interface OperationViewModel {
        val uiState: StateFlowCell

        /**
         * Joined by kind 7 before its operation runs; null means nothing is pending.
         */
        val pendingJob: TaskHandle?

        fun setBusy(busy: Boolean)
    }

    interface PendingOperation {
        suspend fun execute()
    }

    /** Kind 7's UI state (a data class of ten fields, lost). */
    interface OperationUiState {
        companion object {
            @JvmStatic
            fun copyWith(
                state: OperationUiState, a: Any?, b: Boolean, c: Boolean, d: Any?, e: Any?, f: Any?, g: Boolean, h: Any?,
                i: Any?, mask: Int,
            ): OperationUiState = throw IllegalStateException("OperationUiState: class lost")
        }
    }

    /** Kind 8's payload: a list to load when it is not empty. */
    interface ListViewModel {
        /**
         * Kind 8 loads only when this is above zero.
         */
        val count: Int
    }

    /** Kind 9's payload: animates each queued item from 6 dp down to 1 dp until the scope ends. */
    interface ItemAnimator {
        val queue: ReceiveChannel<Any?>

        val density: UnitConverter

        /**
         * Called with pixel sizes, start larger than end, once per received item.
         */
        suspend fun animate(item: QueuedItem, start: Float, end: Float)

        /**
         * Set to null by kind 9 when its loop ends.
         */
        var job: TaskHandle?
    }

    /** Kind 11's follow-up, run once the earlier job has completed. */
    interface FollowUpAction {
        suspend fun perform()
    }
}
