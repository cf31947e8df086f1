package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.textclassifier.TextClassifier
import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as Scope

/**
 * Several two-argument suspend blocks sharing one class; [label] picks the block and
 * [ackStarted] marks whether the block has already suspended once.
 */
class CoroutineStep : SuspendBlock, TwoArgFunction {
    /**
     * Selects which block this instance runs. create() copies it unchanged, so a copy always runs
     * the same block as its template.
     */
    val label: Byte
    val data: Any?
    var repo: Any? = null
    /**
     * For most labels this is false on the first call and is set just before the first suspending
     * call. A resumed call then takes the "already started" branch and only passes the result on.
     * For labels 7 and 16 it is a caller-supplied argument instead, and it is never changed.
     */
    var ackStarted: Boolean = false

    /**
     * This constructor fixes label 16. Here ackStarted chooses between adding and removing the
     * key, so it is not a progress flag.
     */
    constructor(ackStarted: Boolean, repo: KeyRegistry, data: String, completion: Completion?) : super(
        2, completion
    ) {
        label = 16
        this.ackStarted = ackStarted
        this.repo = repo
        this.data = data
    }

    constructor(data: Any?, completion: Completion?, label: Byte) : super(2, completion) {
        this.label = label
        this.data = data
    }

    constructor(repo: Any?, data: Any?, completion: Completion?, label: Byte) : super(2, completion) {
        this.label = label
        this.repo = repo
        this.data = data
    }

    /**
     * This constructor fixes label 7. Here ackStarted is forwarded as the refresh argument of the
     * reload job.
     */
    constructor(repo: ListViewModel, ackStarted: Boolean, data: List<*>, completion: Completion?) : super(
        2, completion
    ) {
        label = 7
        this.repo = repo
        this.ackStarted = ackStarted
        this.data = data
    }

    /**
     * p1 is the receiver (a Scope, or a StreamCollector for label 9) and p2 is the completion.
     * Labels 2 and 8 always report COROUTINE_SUSPENDED because their bodies never finish normally.
     * Labels 7 and 16 always report Unit because their bodies never suspend.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (label.toInt()) {
            2, 8 -> {
                val coroutineStep: CoroutineStep =
                    create(p2 as Completion, p1 as Scope) as CoroutineStep
                coroutineStep.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }

            7, 16 -> {
                val coroutineStep2: CoroutineStep =
                    create(p2 as Completion, p1 as Scope) as CoroutineStep
                coroutineStep2.invokeSuspend(Unit)
                Unit
            }

            9 -> {
                val coroutineStep3: CoroutineStep =
                    create(p2 as Completion, p1 as StreamCollector) as CoroutineStep
                coroutineStep3.invokeSuspend(Unit)
            }

            else -> {
                val coroutineStep4: CoroutineStep =
                    create(p2 as Completion, p1 as Scope) as CoroutineStep
                coroutineStep4.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Builds a fresh instance for one run, so state changed during a run (ackStarted, repo) never
     * leaks back into the template. For labels 9, 11, 17 and 19 the new instance's repo is the
     * receiver passed in here, not this.repo.
     */
    override fun create(value: Completion?, repo: Any?): Completion {
        return when (label.toInt()) {
            0 -> CoroutineStep(this.repo, data, value, 0)
            1 -> CoroutineStep(this.repo, data, value, 1)
            2 -> CoroutineStep(this.repo, data, value, 2)
            3 -> CoroutineStep(this.repo, data, value, 3)
            4 -> CoroutineStep(this.repo, data, value, 4)
            5 -> CoroutineStep(this.repo, data, value, 5)
            6 -> CoroutineStep(this.repo, data, value, 6)
            7 -> CoroutineStep(this.repo as ListViewModel, ackStarted, data as List<*>, value)
            8 -> CoroutineStep(this.repo, data, value, 8)
            9 -> {
                val coroutineStep: CoroutineStep = CoroutineStep(data, value, 9)
                // Label 9 takes its collector from the receiver, so each collection gets its own
                // collector.
                coroutineStep.repo = repo
                coroutineStep
            }

            10 -> CoroutineStep(this.repo, data, value, 10)
            11 -> {
                val coroutineStep2: CoroutineStep = CoroutineStep(data, value, 11)
                coroutineStep2.repo = repo
                coroutineStep2
            }

            12 -> CoroutineStep(this.repo, data, value, 12)
            13 -> CoroutineStep(this.repo, data, value, 13)
            14 -> CoroutineStep(this.repo, data, value, 14)
            15 -> CoroutineStep(this.repo, data, value, 15)
            16 -> CoroutineStep(ackStarted, this.repo as KeyRegistry, data as String, value)
            17 -> {
                val coroutineStep3: CoroutineStep = CoroutineStep(data, value, 17)
                coroutineStep3.repo = repo
                coroutineStep3
            }

            18 -> CoroutineStep(this.repo, data, value, 18)
            19 -> {
                val coroutineStep4: CoroutineStep = CoroutineStep(data, value, 19)
                coroutineStep4.repo = repo
                coroutineStep4
            }

            20 -> CoroutineStep(this.repo, data, value, 20)
            21 -> CoroutineStep(this.repo, data, value, 21)
            22 -> CoroutineStep(this.repo, data, value, 22)
            23 -> CoroutineStep(this.repo, data, value, 23)
            24 -> CoroutineStep(this.repo, data, value, 24)
            25 -> CoroutineStep(this.repo, data, value, 25)
            26 -> CoroutineStep(this.repo, data, value, 26)
            27 -> CoroutineStep(this.repo, data, value, 27)
            28 -> CoroutineStep(this.repo, data, value, 28)
            else -> CoroutineStep(this.repo, data, value, 29)
        }
    }

    /**
     * Each branch is entered once on the first call and again on every resumption. The ackStarted
     * check tells the two apart. Failures from a resumption are rethrown by throwOnFailure before
     * any branch work.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (label.toInt()) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val lifecycle = (repo as LifecycleHolder).lifecycle()
                    val block = StateBlock(data as LifecycleTask, null, 10)
                    ackStarted = true
                    // repeatOnState suspends until the lifecycle is destroyed or this job is
                    // cancelled. The block is restarted each time the RESUMED state is re-entered.
                    if (LifecycleRepeat.repeatOnState(lifecycle, LifecycleStage.RESUMED, block, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }

            1 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val source = repo as EventFeed
                    val block = CollectBlock(data as EventHandler, null, 0)
                    ackStarted = true
                    if (FlowOps.collectWith(source, block, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            2 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    // Resuming label 2 means suspendOn returned, which this code treats as
                    // impossible.
                    Failures.unreachable()
                    null
                } else {
                    val gate = repo as Gate
                    val action = data as Action
                    ackStarted = true
                    Suspensions.suspendOn(gate, action, this)
                    COROUTINE_SUSPENDED
                }
            }

            3 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val holder = repo as ValueHolder
                    val stream = FlowBuilders.observe(ValueReader(holder, 1))
                    val sink = ValueSink(data as ValueAnimation, 1)
                    ackStarted = true
                    if (stream.collect(sink, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            4 -> {
                // The loading flag is set to true before the task starts and is reset to false on
                // normal return, on a failure thrown directly, and on a failure delivered at
                // resumption.
                val loading = (repo as LoadingHolder).loading as MutableValue
                // The loading flag is cleared however the task ends.
                val value: Any? = if (ackStarted) {
                    try {
                        ResultUtil.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        loading.setValue(false)
                        throw e
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    try {
                        loading.setValue(true)
                        val task = data as SuspendTask
                        ackStarted = true
                        val outcome = task.run(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            // Returning here leaves loading true. It is cleared when this branch
                            // runs again with the result.
                            return COROUTINE_SUSPENDED
                        }
                        outcome
                    } catch (e: Throwable) {
                        loading.setValue(false)
                        throw e
                    }
                }
                loading.setValue(false)
                value
            }

            5 -> {
                val model = repo as LookupViewModel
                val state = model.state
                val outcome: Any?
                if (ackStarted) {
                    ResultUtil.throwOnFailure(result)
                    outcome = (result as Outcome).value
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Each state update is a compare-and-set retry loop, so concurrent writers are
                    // never overwritten. A lost race re-reads the current state and copies it
                    // again.
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(
                            current,
                            LookupUiState.copyWith(current as LookupUiState, null, false, false, false, 27)
                        )
                    )
                    val repository = model.repository
                    val query = data as String
                    ackStarted = true
                    // The lookup result is wrapped in Outcome. A failure comes back as an
                    // OutcomeFailure value instead of being thrown, and it is handled by the
                    // exceptionOf branch below.
                    outcome = repository.lookup(query, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Exactly one of this success update and the error update below applies, because
                // exceptionOf returns null only for a non-failure outcome.
                if (outcome !is OutcomeFailure) {
                    val found = outcome as LookupResult
                    do {
                        val current = state.getValue()
                    } while (!state.compareAndSet(
                            current,
                            LookupUiState.copyWith(current as LookupUiState, found, true, false, false, 1)
                        )
                    )
                }
                val error = Outcome.exceptionOf(outcome)
                if (error != null) {
                    do {
                        val current = state.getValue()
                        val uiState = current as LookupUiState
                    } while (!state.compareAndSet(
                            current,
                            if (error is LookupException) {
                                LookupUiState.copyWith(uiState, null, true, true, false, 17)
                            } else {
                                LookupUiState.copyWith(uiState, null, true, false, uiState.result == null, 11)
                            }
                        )
                    )
                }
                Unit
            }

            6 -> {
                val model = repo as ImagePreviewModel
                val image = model.image
                val loaded: Any?
                if (ackStarted) {
                    ResultUtil.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val path = model.imagePath()
                    // A null or blank path clears the image and returns without suspending, so no
                    // I/O job is started.
                    if (path == null || Texts.isBlank(path)) {
                        image.setValue(null)
                        return Unit
                    }
                    val block = LoadBitmapBlock(3, null, data as Context, path)
                    ackStarted = true
                    // Decoding runs on the I/O dispatcher. A null bitmap, for example an
                    // unreadable file, clears the image.
                    loaded = Coroutines.withContextOn(IoDispatcher.instance, block, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val bitmap = loaded as Bitmap?
                image.setValue(if (bitmap != null) BitmapImage(bitmap) else null)
                Unit
            }

            7 -> {
                ResultUtil.throwOnFailure(result)
                val model = repo as ListViewModel
                val uiState = model.uiState
                val items = data as List<*>
                // The items are written into the UI state before the reload is launched, so the
                // list shows them at once.
                do {
                    val current = uiState.getValue()
                } while (!uiState.compareAndSet(
                        current,
                        ListUiState.copyWith(
                            current as ListUiState, false, items, null, null, null, null, false, false, false, false,
                            false, null, false, null, false, false, false, null, 524283
                        )
                    )
                )
                val refresh = ackStarted
                val scope = ModelUtils.scopeOf(model)
                // The reload runs as its own job in the model's scope. This block returns without
                // waiting for it, so pending becomes false while the reload may still be running.
                Coroutines.launchJob(scope, IoDispatcher.instance, null, ReloadBlock(model, refresh, null), 2)
                model.pending = false
                Unit
            }

            8 -> {
                ResultUtil.throwOnFailure(result)
                // collect on a shared stream never completes normally. Reaching the code below is
                // treated as unreachable.
                if (!ackStarted) {
                    val stream: ValueStream = repo as SharedStream
                    val collector = CollectorBlock(data as EventTarget, 8)
                    ackStarted = true
                    if (stream.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Failures.unreachable()
                null
            }

            9 -> {
                val collector = repo as StreamCollector
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val block = data as EmitBlock
                    // repo is cleared before the emit block runs, so this continuation does not
                    // keep the collector reachable while suspended.
                    repo = null
                    ackStarted = true
                    if (block.invoke(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            10 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val scroller = (repo as ScrollHost).scroller
                    val block = data as TwoArgFunction
                    ackStarted = true
                    if (scroller.scroll(InputPriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }

            11 -> {
                // A helper job runs while waiting and is cancelled afterwards.
                val job: JobHandle
                val value: Any? = if (ackStarted) {
                    job = repo as JobHandle
                    try {
                        ResultUtil.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    job = Coroutines.launchJob(repo as Scope, null, null, IdleBlock(2, null, 0), 3)
                    try {
                        val pending = data as PendingValue
                        // repo is reused to hold the job across the suspension, so the resumed
                        // call can cancel it. The original scope is not needed after launch.
                        repo = job
                        ackStarted = true
                        val awaited = pending.await(this)
                        if (awaited === COROUTINE_SUSPENDED) {
                            // The helper job keeps running while suspended here. It is cancelled
                            // when this branch runs again.
                            return COROUTINE_SUSPENDED
                        }
                        awaited
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                job.cancel(null)
                value
            }

            12 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val stream = repo as ValueStream
                    val collector = CollectorBlock(data as TwoArgFunction, 9)
                    ackStarted = true
                    if (stream.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            13 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    result
                } else {
                    val classifier = repo as TextClassifier?
                    if (classifier != null) {
                        val block = data as TwoArgFunction
                        ackStarted = true
                        block.invoke(classifier, this)
                    } else {
                        null
                    }
                }
            }

            14 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val panel = repo as PanelState
                    val stream = FlowBuilders.observe(PanelReader(panel, 2))
                    val writer = ValueWriter(data as MutableValue, 0)
                    ackStarted = true
                    if (stream.collect(writer, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            15 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    result
                } else {
                    val requester = repo as Requester
                    val key = data as RequestKey
                    ackStarted = true
                    // This result is returned as is. A COROUTINE_SUSPENDED value suspends this
                    // block, and the eventual value arrives in the resumed branch.
                    requester.request(key, 1, this)
                }
            }

            16 -> {
                val key = data as String
                ResultUtil.throwOnFailure(result)
                val keys = (repo as KeyRegistry).keys
                if (ackStarted) {
                    // Add or remove depends only on the constructor flag. Removing a key that is
                    // absent leaves the set unchanged.
                    keys.add(key)
                } else {
                    keys.remove(key)
                }
                Unit
            }

            17 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val scope = repo as Scope
                    val block = data as TwoArgFunction
                    ackStarted = true
                    if (block.invoke(scope, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            18 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val animation = (repo as SwipeController).offset
                    val target = 0.0f
                    val spec = data as AnimSpec
                    ackStarted = true
                    // Animates the swipe offset back to 0 with the given spec. The defaults mask
                    // 12 leaves the remaining parameters at their defaults.
                    if (ValueAnimation.animateToDefault(animation, target, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }

            19 -> {
                val controller = data as SwipeController
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val scope = repo as Scope
                    // These holders are shared with the drag collector for the whole collection.
                    // They persist across events, not per event.
                    val pending = ArrayList<Any?>()
                    val lastValue = ValueRef()
                    val handled = FlagRef()
                    val events = controller.interactions.events()
                    val collector = DragCollector(handled, controller, pending, lastValue, scope, 0)
                    ackStarted = true
                    if (events.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            20 -> {
                ResultUtil.throwOnFailure(result)
                // Keeps the list at the top on every frame until the flag is set.
                while (true) {
                    if ((repo as FlagRef).element) {
                        return Unit
                    }
                    val listState = data as ItemListState
                    listState.jumpTo(0, 0)
                    val frame = FrameBlock(10)
                    ackStarted = true
                    if (FrameClocks.clockOf(context).withFrame(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                null
            }

            21 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val fling = repo as FlingRequest
                    // A reversed fling negates the delta. For example, a delta of (0, 40) becomes
                    // (0, -40).
                    val sign = if (fling.reversed) -1.0f else 1.0f
                    val scroller = (data as ScrollNode).scroller
                    val offset = OffsetMath.scale(fling.delta, sign)
                    ackStarted = true
                    if (scroller.dispatchScroll(offset, false, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            22 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val events = (repo as EventProvider).events()
                    val collector = ForwardingCollector(data as StreamCollector, 1)
                    ackStarted = true
                    if (events.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            23 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    return Unit
                }
                var stream: ValueStream = repo as SharedStream
                // 150 ms converts to 150. A zero timeout would skip debouncing entirely. A
                // negative one falls through to the illegal-argument failure below.
                val timeoutMillis = DurationMath.toMillis(DurationFactory.of(150L, DurationUnitKind.MILLISECONDS))
                if (timeoutMillis >= 0L) {
                    if (timeoutMillis != 0L) {
                        val delay = DelayBlock(timeoutMillis, 8)
                        val debounce = DebounceOp(delay, stream, null)
                        stream = BlockStream(debounce, 0)
                    }
                    // Consecutive equal values are dropped after debouncing, so the action sees
                    // each settled value once.
                    val distinct = ModelUtils.distinct(stream)
                    val action = data as TwoArgFunction
                    ackStarted = true
                    return if (StreamOps.collectEach(distinct, action, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
                Failures.illegalArgument("Debounce timeout should not be negative")
                null
            }

            24 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val sink = repo as MessageSink
                    val message = SinkMessages.fromGesture(data as GestureInput)
                    ackStarted = true
                    (sink as QueuedSink).send(message)
                    Unit
                }
            }

            25 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val consumer = repo as ItemConsumer
                    // Reads the element at the moment the block starts, not when the ref was
                    // created.
                    val item = (data as ValueRef).element as Item
                    ackStarted = true
                    if (consumer.accept(item, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            26 -> {
                val model = data as SettingsHolder
                ResultUtil.throwOnFailure(result)
                if (!ackStarted) {
                    val appContext = repo as Context
                    ackStarted = true
                    // Storage is cleared on the I/O dispatcher before the preferences and state
                    // are reset. The reset below runs both directly and after resumption.
                    val cleared = Coroutines.withContextOn(IoDispatcher.instance, ContextIoTask(appContext, null, 2) as Function2<Any?, Any?, Any?>, this)
                    if (cleared === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val prefs = model.prefs
                // The name is cleared and the update time is set to now. The same time is copied
                // into the UI state so both agree.
                prefs.setName("")
                prefs.setUpdatedAt(System.currentTimeMillis())
                val uiState = model.uiState
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(
                        current,
                        SettingsState.copyWith(
                            current as SettingsState, null, null, false, false, false, false, null, 0, false, 0, null,
                            null, false, false, 0, false, false, false, false, 0.0f, 0, false, false, false, null,
                            0, false, null, false, null, false, null, false, null, false, null, false, false, null,
                            false, null, false, false, false, false, false, "", prefs.updatedAt(), false, null, false,
                            false, 0, 0, 0, -1, 8339455
                        )
                    )
                )
                Unit
            }

            27 -> {
                val model = data as SettingsHolder
                val counted: Any?
                if (ackStarted) {
                    ResultUtil.throwOnFailure(result)
                    counted = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val dir = repo as File
                    // The stored count is passed to the scan, and the scan's result replaces it in
                    // the preferences and the UI state.
                    val count = model.prefs.count()
                    ackStarted = true
                    counted = FileScanner.scan(dir, count, this)
                    if (counted === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The scan result may be any Number, and it is narrowed to Int here.
                val intValue = (counted as Number).toInt()
                model.prefs.setCount(intValue)
                val uiState = model.uiState
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(
                        current,
                        SettingsState.copyWith(
                            current as SettingsState, null, null, false, false, false, false, null, 0, false,
                            intValue, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, false,
                            false, null, 0, false, null, false, null, false, null, false, null, false, null, false,
                            false, null, false, null, false, false, false, false, false, null, 0L, false, null, false,
                            false, 0, 0, 0, -513, 8388607
                        )
                    )
                )
                Unit
            }

            28 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    result
                } else {
                    // The entry's path is scanned with the stored count. The result is returned
                    // unchanged to the caller.
                    val file = File((repo as FileEntry).path)
                    val count = (data as SettingsHolder).prefs.count()
                    ackStarted = true
                    FileScanner.scan(file, count, this)
                }
            }

            else -> {
                // Every label not listed above runs this block. The running flag is true only
                // while the action runs, and it is reset on success and on either failure path.
                val model = repo as ScrollActionModel
                val running = model.running
                // The running flag is cleared however the action ends.
                if (ackStarted) {
                    try {
                        ResultUtil.throwOnFailure(result)
                    } catch (e: Throwable) {
                        running.setValue(false)
                        throw e
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    running.setValue(true)
                    try {
                        val target = model.target
                        val scope = model.scope
                        val priority = InputPriority.UserInput
                        val action = data as Action
                        ackStarted = true
                        if (Scopes.run(PriorityBlock(priority, target, action, scope, null), this) === COROUTINE_SUSPENDED) {
                            // Returning here leaves running true until the resumed call clears it.
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        running.setValue(false)
                        throw e
                    }
                }
                running.setValue(false)
                Unit
            }
        }
    }
}
