/*
 * Builds one suspending function object whose body is picked by variant, which is set by the
 * public constructor used. Each constructor packs its arguments into the fixed slots first to
 * fifth in its own order, and invoke casts them back out by position. Only variants 2 and 4 read
 * the argument passed to invoke. Every other value of variant falls through to the startup-loading
 * body.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.melnonix.ultra.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Several suspending bodies in one class; [variant] selects the one that runs. */
internal class AppIconPackTask private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any? = null,
) : suspend (Any?) -> Unit {

    /**
     * Variant 1 stores the animatable in fifth and shifts the other arguments down one slot, so
     * the spec lands in first.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        animationSpec: AnimationSpec<Float>,
        items: List<*>,
        index: MutableIntState,
        rotation: MutableFloatState,
    ) : this(1, animationSpec, items, index, rotation, animatable)

    /**
     * Variant 4 uses only the fourth slot.
     */
    constructor(source: Supplier) : this(4, null, null, null, source)

    /**
     * Variant 3 leaves first and second empty; the body reads only third and fourth.
     */
    constructor(viewModel: ModuleRepoViewModel, filter: VersionFilter) : this(3, null, null, viewModel, filter)

    /**
     * Variant 5 stores the context in first and the startup state in fourth.
     */
    constructor(startupState: StartupState, context: Context) : this(5, context, null, null, startupState)

    constructor(
        context: Context,
        pack: IconPack,
        packsState: MutableState<*>,
        selectionState: MutableState<*>,
    ) : this(0, context, pack, packsState, selectionState)

    /**
     * The slot order differs from the parameter order: sessionManager goes to second and jobState
     * to third.
     */
    constructor(
        context: Context,
        jobState: MutableState<Job?>,
        sessionManager: SessionManager,
        scope: CoroutineScope,
    ) : this(2, context, sessionManager, jobState, scope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        when (variant) {
            0 -> {
                val context = first as Context
                val pack = second as IconPack

                // The delete runs on the IO dispatcher, and any exception it throws becomes a
                // failed Result instead of escaping.
                withContext(Dispatchers.IO) { runCatching { AppIconPackStorage.deletePack(context, pack.name) } }
                    .onSuccess {
                        // The pack list and selection are refreshed only after a successful
                        // delete.
                        refreshIconPacks(context, third as MutableState<*>, fourth as MutableState<*>)
                    }
                    .onFailure {
                        // A failed delete only shows a message; the pack list and the selection stay
                        // as they were.
                        Toast.makeText(context, R.string.app_icon_delete_pack_failed, Toast.LENGTH_SHORT).show()
                    }
            }

            1 -> {
                val animatable = fifth as Animatable<Float, AnimationVector1D>
                val animationSpec = first as AnimationSpec<Float>
                val items = second as List<*>
                val index = third as MutableIntState
                val rotation = fourth as MutableFloatState

                // animateTo suspends until the animation ends and reports why it ended.
                val result = animatable.animateTo(1.0f, animationSpec)
                // An interrupted animation leaves the current item in place
                if (result.endReason != AnimationEndReason.Finished) return
                // Wraps to the start: with 3 items, index 2 becomes 0.
                index.intValue = (index.intValue + 1) % items.size
                // Resets progress without animating so that the next call animates from 0 to 1
                // again.
                animatable.snapTo(0.0f)
                // Adds a quarter turn on each advance, so 270 becomes 0.
                rotation.floatValue = (rotation.floatValue + 90f) % 360f
            }

            2 -> {
                val context = first as Context
                val sessionManager = second as SessionManager
                val jobState = third as MutableState<Job?>
                val scope = fourth as CoroutineScope

                // A null argument or any other event type reaches the else branch and throws.
                when (val event = argument as ToastEvent?) {
                    is ToastMessage -> {
                        Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                    }

                    is ToastFailure -> {
                        // Only one job may run at a time: stop the previous one first
                        jobState.value?.cancel(null)
                        // The open session is closed before a new one starts.
                        sessionManager.currentSession()?.close()
                        // The flag is read once here, so the launched job uses its value at the
                        // time of the event.
                        val autoRun = isAutoRunEnabled()
                        // The new job is stored so that the next failure event can cancel it.
                        jobState.value = scope.launch {
                            sessionManager.start(event, context, autoRun)
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            3 -> {
                val viewModel = third as ModuleRepoViewModel
                val filter = fourth as VersionFilter

                // Holding fetchMutex serialises this update with any other code that locks the
                // same mutex.
                viewModel.fetchMutex.withLock {
                    val uiState = viewModel.uiState.value
                    // If the filter already matches the current state, nothing is filtered or
                    // refreshed.
                    if (uiState.installedVersions == filter) return@withLock

                    // Filtering runs on the gv0.a dispatcher, inside the lock.
                    val modules = withContext(gv0.a) {
                        viewModel.filterModules(uiState, filter)
                    }
                    // The filter and the filtered modules are written together, and the refresh
                    // starts only after that write.
                    viewModel.uiState.update { it.copy(installedVersions = filter, modules = modules) }
                    viewModel.refreshModules()
                }
            }

            4 -> {
                val source = fourth as Supplier
                val collector = argument as FlowCollector<Any?>
                // The manager gets a SettingsRepository as its updater; the finally block below
                // removes the channel, disposes of it and clears it.
                val manager = ByteArgs(14.toByte(), false)
                manager.updater = SettingsRepository()
                // With capacity 1, one change signal can wait in the buffer while a computation
                // runs.
                val changes = Channel<Any?>(1)
                try {
                    // The first value is always emitted before the loop waits for any change.
                    var lastValue = manager.compute(changes, source)
                    collector.emit(lastValue)
                    // Recompute on every change signal and emit only distinct values
                    while (true) {
                        // The loop never ends normally; only an exception such as cancellation
                        // leaves it, and that still runs finally.
                        changes.receive()
                        val newValue = manager.compute(changes, source)
                        // Equal results are skipped: if the values computed in turn are 3, 3, 5,
                        // then only 3 and 5 are emitted.
                        if (newValue != lastValue) {
                            collector.emit(newValue)
                            lastValue = newValue
                        }
                    }
                } finally {
                    (manager.updater as Updater?)?.removeChannel(changes)
                    // Disposal happens once: if updater is already null, checkNotNull throws with
                    // this message.
                    checkNotNull(manager.updater as Updater?) {
                        "Called dispose on a manager that has been disposed of"
                    }.dispose()
                    manager.updater = null
                }
            }

            else -> {
                val context = first as Context
                val startupState = fourth as StartupState
                // This captures the same uiState that the success branch updates through
                // startupState.
                val uiState = startupState.uiState
                try {
                    // load returns a Result, so a failure can arrive either as a failed Result or
                    // as a thrown exception; both paths clear shouldReload.
                    startupState.repository.load()
                        .onSuccess { config ->
                            val supported = StartupChecker.check(context, config)
                            // On success every config field is copied into the state, with
                            // isSupported taken from StartupChecker instead of the config.
                            startupState.uiState.update {
                                it.copy(
                                    title = config.title,
                                    description = config.description,
                                    isEnabled = config.isEnabled,
                                    isSupported = supported,
                                    isVisible = config.isVisible,
                                    isPinned = config.isPinned,
                                    isHidden = config.isHidden,
                                    isSystem = config.isSystem,
                                    isDefault = config.isDefault,
                                    isLocked = config.isLocked,
                                    selection = config.selection,
                                    includedItems = config.includedItems,
                                    excludedItems = config.excludedItems,
                                    selectedItems = config.selectedItems,
                                    pinnedItems = config.pinnedItems,
                                    hiddenItems = config.hiddenItems,
                                    disabledItems = config.disabledItems,
                                )
                            }
                        }
                        .onFailure { error ->
                            startupState.shouldReload = false
                            // A failed load keeps the previous fields and only sets error.
                            uiState.update { it.copy(error = error) }
                        }
                } catch (e: CancellationException) {
                    // The cancellation is rethrown after clearing the flag so that the coroutine
                    // still cancels.
                    startupState.shouldReload = false
                    throw e
                } catch (e: Exception) {
                    // Any other exception is stored as the error in the same way as a failed
                    // Result.
                    startupState.shouldReload = false
                    uiState.update { it.copy(error = e) }
                } finally {
                    // isLoading is cleared on every exit path, including cancellation.
                    uiState.update { it.copy(isLoading = false) }
                }
            }
        }
    }
}
