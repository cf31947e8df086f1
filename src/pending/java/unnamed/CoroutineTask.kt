package unnamed

import android.content.Context
import com.melnonix.ultra.MainApplication
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Suspend bodies of several small coroutines, selected by [kind].
 */
class CoroutineTask(
    private val kind: Byte,
    private val holder: Any?,
    private val payload: Any?,
) {
    suspend fun invoke(scope: WorkScope): Any? {
        when (kind.toInt()) {
            0 -> {
                val dragNode = holder as DragNode
                val velocity = (payload as DragStopped).velocity
                // A reversed node flips the velocity sign before the axis component is picked.
                val scaled = if (dragNode.isReversed()) {
                    scaleVelocity(velocity, -1.0f)
                } else {
                    scaleVelocity(velocity, 1.0f)
                }
                val amount = if (dragNode.orientation == DragAxis.Vertical) velocityY(scaled) else velocityX(scaled)
                dragNode.fling(amount)
            }
            1 -> {
                // Wait for the next frame before observing the state.
                frameClockOf(coroutineContext).withFrame(FrameCallback(FrameAction(16), 2))
                val stream = (holder as FrameStateOwner).stateStream() ?: return Unit
                stream.collect(StateCollector(payload as StateTarget, 0))
            }
            2 -> {
                frameClockOf(coroutineContext).withFrame(FrameCallback(FrameAction(20), 2))
                (holder as StateStream).collect(StateCollector(payload as StateTarget, 1))
            }
            3 -> {
                val blinkState = payload as BlinkState
                val alpha = blinkState.alpha
                val previousTask = holder as TaskHandle?
                if (previousTask != null) {
                    // The earlier blink is fully stopped first, so two tasks never write alpha at
                    // the same time.
                    cancelAndAwait(previousTask)
                }
                // The finally block hides the blink on cancellation, so the indicator never stays
                // visible after the task ends.
                try {
                    alpha.setFloat(1.0f)
                    if (!blinkState.steady) {
                        // When not steady, alpha stays at 1 until cancellation; the loop below is
                        // reached only in steady mode.
                        awaitCancelled()
                    }
                    // Blink until cancelled.
                    while (true) {
                        pauseMillis(500L)
                        alpha.setFloat(0.0f)
                        pauseMillis(500L)
                        alpha.setFloat(1.0f)
                    }
                } finally {
                    alpha.setFloat(0.0f)
                }
            }
            4 -> {
                val sliderState = payload as ValueSliderState
                val range = sliderState.valueRange
                nextFrame()
                // Stepping runs only when the shown value differs from the animation target;
                // otherwise the launches below start at once.
                if (sliderState.currentValue() != (sliderState.animation.targetState.getValue() as Number).toFloat()) {
                    // Step is 2.5% of the range span; for a range 0 to 100 it is 2.5.
                    val step = (range.end - range.start) * 0.025f
                    val values = observeSnapshot(SliderValueReader(sliderState, 1))
                    collectLatestValues(values, SliderStepCollector(sliderState, step, null))
                }
                launchTask(scope, null, null, SliderTask(sliderState, null, 4), 3)
                launchTask(scope, null, null, SliderTask(sliderState, null, 5), 3)
                launchTask(scope, null, null, SliderTask(sliderState, null, 6), 3)
            }
            5 -> {
                // Waits 30 seconds before the follow-up runs on the main dispatcher.
                pauseFor(durationOf(30000, TimeUnitKind.MILLISECONDS))
                runOn(
                    MainDispatcherHolder.dispatcher,
                    MainThreadTask(holder as StartupHandler, payload as Context, null, 5),
                )
            }
            6 -> {
                val controller = payload as RefreshController
                val state = controller.state
                // The flag is cleared before loading, so a refresh requested while this round runs
                // sets it again and the loop repeats once more; several requests during one round
                // collapse into one extra round.
                do {
                    controller.refreshRequested = false
                    while (true) {
                        val current = state.getValue()
                        // Mark the panel as loading with a compare-and-set retry loop, so a
                        // concurrent update to state is re-read and never overwritten.
                        if (state.compareAndSet(current, PanelState.copyWith(current as PanelState, null, true, null, 1))) {
                            break
                        }
                    }
                    try {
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
                            if (state.compareAndSet(current, updated)) {
                                break
                            }
                        }
                        // Details load only after the main snapshot is published, so the panel
                        // shows the basic info without waiting for them.
                        if (info.needsPrimaryDetails) {
                            val details = runOn(IoDispatcher.instance, IoTask(2, null, 4)) as DetailBlock
                            while (true) {
                                val current = state.getValue()
                                var panel = current as PanelState
                                val existing = panel.info
                                // If the snapshot is gone by the time details arrive, the state is
                                // written back unchanged and the details are dropped.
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
                        throw e
                    } catch (e: Exception) {
                        while (true) {
                            val current = state.getValue()
                            // An exception with no message still yields readable text, its simple
                            // class name.
                            val message = e.message ?: e.javaClass.simpleName
                            if (state.compareAndSet(current, PanelState.copyWith(current as PanelState, null, false, message, 1))) {
                                break
                            }
                        }
                    }
                    // Throws if the coroutine was cancelled, so a pending refresh request does not
                    // start another round after cancellation.
                    checkActive(coroutineContext)
                } while (controller.refreshRequested)
            }
            7 -> {
                val viewModel = holder as OperationViewModel
                val uiState = viewModel.uiState
                try {
                    // The operation waits for any earlier job, so operations run one after
                    // another.
                    viewModel.pendingJob?.awaitCompletion()
                    (payload as PendingOperation).execute()
                } finally {
                    // The UI state is reset and busy cleared in finally, so a failed or cancelled
                    // operation never leaves the screen busy.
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
                val listModel = payload as ListViewModel
                // Loading is skipped for an empty list.
                if (listModel.count > 0) {
                    runOn(DefaultDispatcher.instance, LoadTask(listModel, null, 12))
                }
            }
            9 -> {
                val animator = payload as ItemAnimator
                try {
                    // The loop ends when the scope is cancelled; receive also throws on
                    // cancellation, and finally clears job either way so a new animator job can be
                    // started.
                    while (isContextActive(scope.scopeContext())) {
                        val item = animator.queue.receive() as QueuedItem
                        // Each item animates from 6 dp down to 1 dp, converted with the current
                        // density.
                        val start = animator.density.dpToPx(6.0f)
                        val end = animator.density.dpToPx(1.0f)
                        animator.animate(item, start, end)
                    }
                } finally {
                    animator.job = null
                }
            }
            10 -> {
                // Any failure, cancellation included, is wrapped as a value instead of thrown.
                val outcome = try {
                    val list = runOn(IoDispatcher.instance, IoTask(2, null, 26)) as List<*>
                    val text = runOn(IoDispatcher.instance, IoTask(2, null, 25)) as String
                    ValuePair(list, text)
                } catch (e: Throwable) {
                    FailureValue(e)
                }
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
                val result = runOn(IoDispatcher.instance, BackgroundImportTask(null, application, false)) as BackgroundImportResult
                val path = result.path
                if (result.success) {
                    settings.setLastRefreshTime(System.currentTimeMillis())
                    // The image is processed only when the background is on and the import gave a
                    // path.
                    if (settings.isBackgroundEnabled() && path != null) {
                        val level = BackgroundStore.processImage(File(path), settings.backgroundLevel()) as Number
                        settings.setBackgroundLevel(level.toInt())
                    }
                }
                // Turns the background off whenever no background file exists, even after a
                // successful import.
                if (!BackgroundStore.backgroundFile(DependencyHub.getApplication()).isFile) {
                    settings.setBackgroundEnabled(false)
                }
                // The UI state is rebuilt on every path, success or not.
                viewModel.uiState.updateState(null, viewModel.buildUiState())
            }
        }
        return Unit
    }
}
