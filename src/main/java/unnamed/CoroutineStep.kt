/*
 * Implements many two-argument suspend lambdas by hand in one class: label picks which body runs,
 * repo and data carry its captured values, and ackStarted usually records whether the body has
 * already made its suspending call. A caller passes a receiver and a continuation to invoke, which
 * asks create for a fresh copy bound to that continuation and runs that copy's invokeSuspend with
 * Unit. Each body does its setup, sets ackStarted, then starts a suspending call through
 * startCoroutineUninterceptedOrReturn with this instance as the continuation, and returns
 * COROUTINE_SUSPENDED when that call does. The bodies are written so that re-entering
 * invokeSuspend with ackStarted set treats result as that call's outcome and goes to the finishing
 * step. Private helper objects adapt Compose, lifecycle and flow suspend calls to this
 * explicit-continuation form, and the nested interfaces and classes give the shapes each label
 * expects in repo and data.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.textclassifier.TextClassifier
import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as Scope
import android.graphics.BitmapFactory
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec as AnimSpec
import androidx.compose.foundation.MutatePriority as InputPriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.State as LifecycleStage
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.BooleanRef as FlagRef
import kotlin.time.Duration
import kotlin.time.toDuration
import kotlin.time.DurationUnit as DurationUnitKind
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.ModuleViewModel as LookupViewModel
import unnamed.RepoDetail as LookupResult
import unnamed.RepoDetailState as LookupUiState
import unnamed.ResultFailure as OutcomeFailure
import unnamed.ResultWrapper as Outcome
import unnamed.RepoLookup.NotInIndexException as LookupException

/**
 * Several two-argument suspend blocks sharing one class; [label] picks the block and
 * [ackStarted] marks whether the block has already suspended once.
 */
class CoroutineStep : SuspendBlock, TwoArgFunction {
    /**
     * Chooses the body in invoke, create and invokeSuspend. Values 0 to 28 have their own branches
     * in create and invokeSuspend, and any other value runs the last branch, which create
     * renumbers as 29.
     */
    val label: Byte
    /**
     * The second captured value, fixed at construction; its type depends on label, for example the
     * query String for label 5 or the AnimSpec for label 18.
     */
    val data: Any?
    var repo: Any? = null
    /**
     * False on a fresh copy from the three- and four-argument constructors; most bodies set it
     * just before their suspending call so that re-entry takes the finishing branch. Labels 7 and
     * 16 receive it as an input instead: the refresh argument of the reload job, and the choice
     * between adding and removing a key.
     */
    var ackStarted: Boolean = false

    /**
     * Builds label 16, where ackStarted is the add-or-remove choice rather than progress, so
     * create passes it on to each copy.
     */
    constructor(ackStarted: Boolean, repo: KeyRegistry, data: String, completion: Completion?) : super(
        2, completion
    ) {
        label = 16
        this.ackStarted = ackStarted
        this.repo = repo
        this.data = data
    }

    /**
     * create uses this for labels 9, 11, 17 and 19 and then stores the receiver from invoke in the
     * new copy's repo.
     */
    constructor(data: Any?, completion: Completion?, label: Byte) : super(2, completion) {
        this.label = label
        this.data = data
    }

    /**
     * The general form create uses for most labels, copying repo and data unchanged with a new
     * continuation.
     */
    constructor(repo: Any?, data: Any?, completion: Completion?, label: Byte) : super(2, completion) {
        this.label = label
        this.repo = repo
        this.data = data
    }

    /**
     * Builds label 7; ackStarted here later becomes the refresh argument of the reload job.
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
     * p1 is the receiver and p2 the continuation to resume when the body ends. A fresh copy is
     * needed because the bodies mutate ackStarted and sometimes repo, so one instance cannot serve
     * two runs.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (label.toInt()) {
            // For labels 2 and 8 the caller always gets COROUTINE_SUSPENDED, whatever the body
            // returned, so it waits on its continuation instead of taking a direct value.
            2, 8 -> {
                val coroutineStep: CoroutineStep =
                    create(p2 as Completion, p1 as Scope) as CoroutineStep
                coroutineStep.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }

            // Neither label 7 nor label 16 ever returns COROUTINE_SUSPENDED from invokeSuspend, so
            // answering Unit directly drops nothing.
            7, 16 -> {
                val coroutineStep2: CoroutineStep =
                    create(p2 as Completion, p1 as Scope) as CoroutineStep
                coroutineStep2.invokeSuspend(Unit)
                Unit
            }

            // Label 9's receiver is a StreamCollector rather than a scope; create keeps it in repo
            // for the body.
            9 -> {
                val coroutineStep3: CoroutineStep =
                    create(p2 as Completion, p1 as StreamCollector) as CoroutineStep
                coroutineStep3.invokeSuspend(Unit)
            }

            else -> {
                // For every other label the body's own answer, which may be COROUTINE_SUSPENDED,
                // goes back to the caller.
                val coroutineStep4: CoroutineStep =
                    create(p2 as Completion, p1 as Scope) as CoroutineStep
                coroutineStep4.invokeSuspend(Unit)
            }
        }
    }

    /**
     * The parameter repo shadows the field, so this.repo is the captured value while bare repo is
     * the receiver from invoke. Labels 9, 11, 17 and 19 store that receiver in the copy; all other
     * labels ignore it. Any label outside 0 to 28 becomes 29.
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
            // Label 7 keeps ackStarted because it is an input here, not progress.
            7 -> CoroutineStep(this.repo as ListViewModel, ackStarted, data as List<*>, value)
            8 -> CoroutineStep(this.repo, data, value, 8)
            9 -> {
                // The receiver, not this.repo, becomes repo: label 9 hands it to its block as the
                // collector.
                val coroutineStep: CoroutineStep = CoroutineStep(data, value, 9)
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
            // Label 16 also carries ackStarted over, since it picks add or remove.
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
     * result is Unit on the first entry from invoke and the awaited call's outcome on re-entry.
     * Each branch passes result to ResultUtil.throwOnFailure before using it, and most branches
     * then split on ackStarted into the starting and finishing steps.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (label.toInt()) {
            // Re-entry comes only after repeatOnLifecycle returns, which that library call does
            // once the lifecycle is destroyed; the step then ends with Unit.
            0 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val lifecycle = (repo as LifecycleHolder).lifecycle()
                    val block = StateBlock(data as LifecycleTask, null, 10)
                    // Set before the call so that, if it suspends, the resumed entry takes the
                    // Unit branch instead of starting a second repeat.
                    ackStarted = true
                    if (LifecycleRepeat.repeatOnState(lifecycle, LifecycleStage.RESUMED, block, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }

            // Collects the event feed, running a CollectBlock built around the handler for each
            // value; on re-entry the collection is over and the step ends.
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

            // Whatever suspendOn returns, this branch answers COROUTINE_SUSPENDED, which matches
            // invoke's fixed answer for label 2.
            2 -> {
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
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

            // snapshotFlow re-runs the ValueReader over the holder and emits when the snapshot
            // state it read changes; each emission goes to a ValueSink built around the animation.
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
                // The flag stays true across a suspension, because returning COROUTINE_SUSPENDED
                // skips both the catch and the clearing at the end. It is cleared on re-entry
                // after result is checked, or when that check throws.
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
                    // setValue(true) is inside the try, so a failure in the cast or in the task
                    // after it still clears the flag.
                    try {
                        loading.setValue(true)
                        val task = data as SuspendTask
                        ackStarted = true
                        // The task's value becomes this step's result unchanged, so the caller of
                        // label 4 gets what the task produced.
                        val outcome = task.run(this)
                        if (outcome === COROUTINE_SUSPENDED) {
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
                // Runs one lookup for the query string and shows it in three phases: a reset
                // before the call, a success update and an error update. Each phase is a
                // compare-and-set loop that rebuilds the copy from the latest value, so a
                // concurrent change to the state is retried, not overwritten.
                val model = repo as LookupViewModel
                val state = model.uiState
                val outcome: Any?
                if (ackStarted) {
                    ResultUtil.throwOnFailure(result)
                    // On re-entry the outcome arrives wrapped as an Outcome and value unwraps it;
                    // the direct answer of lookup is used as it is.
                    outcome = (result as Outcome).value
                } else {
                    ResultUtil.throwOnFailure(result)
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            LookupUiState.copyWith(current as LookupUiState, null, false, false, false, 27)
                        )
                    )
                    val repository = model.repository
                    val query = data as String
                    ackStarted = true
                    outcome = repository.lookup(query, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Success and error are tested separately: any outcome that is not an
                // OutcomeFailure is taken as a LookupResult, and exceptionOrNull then looks in the
                // same outcome for an error.
                if (outcome !is OutcomeFailure) {
                    val found = outcome as LookupResult
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            LookupUiState.copyWith(current as LookupUiState, found, true, false, false, 1)
                        )
                    )
                }
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    // A LookupException gets its own copy of the state. Any other error passes
                    // uiState.detail == null, computed from the value read in that same attempt,
                    // so a retry after a concurrent change recomputes it.
                    do {
                        val current = state.value
                        val uiState = current as LookupUiState
                    } while (!state.compareAndSet(
                            current,
                            if (error is LookupException) {
                                LookupUiState.copyWith(uiState, null, true, true, false, 17)
                            } else {
                                LookupUiState.copyWith(uiState, null, true, false, uiState.detail == null, 11)
                            }
                        )
                    )
                }
                Unit
            }

            6 -> {
                // A null or blank path clears the image and ends at once, with no I/O and no
                // suspension.
                val model = repo as ImagePreviewModel
                val image = model.image
                val loaded: Any?
                if (ackStarted) {
                    ResultUtil.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val path = model.imagePath()
                    if (path == null || Texts.isBlank(path)) {
                        image.setValue(null)
                        return Unit
                    }
                    // Decoding runs on the I/O dispatcher. The nullable Bitmap comes back either
                    // directly or as result on re-entry.
                    val block = LoadBitmapBlock(3, null, data as Context, path)
                    ackStarted = true
                    loaded = Coroutines.withContextOn(IoDispatcher.instance, block, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A failed decode gives null, which clears the shown image just as a missing path
                // does.
                val bitmap = loaded as Bitmap?
                image.setValue(if (bitmap != null) BitmapImage(bitmap) else null)
                Unit
            }

            7 -> {
                // Puts the new items into the list state, then starts the reload and ends without
                // waiting for it.
                ResultUtil.throwOnFailure(result)
                val model = repo as ListViewModel
                val uiState = model.uiState
                val items = data as List<*>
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
                // ackStarted still holds the refresh choice given at construction; this branch
                // never changes it.
                val refresh = ackStarted
                val scope = ModelUtils.scopeOf(model)
                // The job runs in the view model's scope on the I/O dispatcher, so it outlives
                // this step. pending is cleared as soon as launchJob returns, not when the reload
                // finishes.
                Coroutines.launchJob(scope, IoDispatcher.instance, null, ReloadBlock(model, refresh, null), 2)
                model.pending = false
                Unit
            }

            8 -> {
                // Collects the shared stream into a CollectorBlock for the event target; if the
                // collection returns or the step is re-entered, control reaches
                // Failures.unreachable.
                ResultUtil.throwOnFailure(result)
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
                // The collector is read from repo before repo is cleared, so this copy holds no
                // reference to it while the block runs.
                val collector = repo as StreamCollector?
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val block = data as TwoArgFunction
                    repo = null
                    ackStarted = true
                    if (block.invoke(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            10 -> {
                // Scrolls at MutatePriority.UserInput, so the block runs in a ScrollScope and
                // competes with other scrolls of the same state by that priority; the call
                // suspends until the block finishes.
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

            // Awaits the deferred while a helper job launched in the receiver scope runs beside
            // it. The job replaces the scope in repo before the await because the resumed entry
            // can only find it there, and it is cancelled on every way out: success, a failure
            // delivered on re-entry, or a throw before suspending.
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
                    // The launch comes before the try, so if launchJob itself throws there is no
                    // job to cancel.
                    job = ActiveJob.of(Coroutines.launchJob(repo as Scope, null, null, IdleBlock(2, null, 0), 3))
                    try {
                        val pending = data as PendingValue
                        repo = job
                        ackStarted = true
                        val awaited = pending.await(this)
                        if (awaited === COROUTINE_SUSPENDED) {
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
                // Collects the stream through a mode-9 CollectorBlock, which calls the data action
                // for each value.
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
                // With no classifier the step returns null without running the block. Otherwise
                // the block's own answer, possibly COROUTINE_SUSPENDED, is the step's answer, and
                // on re-entry result passes straight through.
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
                // Mirrors the panel into a MutableValue: snapshotFlow re-reads the panel through a
                // PanelReader and a ValueWriter stores each emission.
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
                // Like label 13, this returns the request's answer directly and, on re-entry,
                // result unchanged; the flags argument here is always 1.
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    result
                } else {
                    val requester = repo as Requester
                    val key = data as RequestKey
                    ackStarted = true
                    requester.request(key, 1, this)
                }
            }

            16 -> {
                // Adds the key when ackStarted is true and removes it otherwise. On a MutableSet,
                // adding a key already present or removing one that is absent leaves the set
                // unchanged. Nothing suspends.
                val key = data as String
                ResultUtil.throwOnFailure(result)
                val keys = (repo as KeyRegistry).keys
                if (ackStarted) {
                    keys.add(key)
                } else {
                    keys.remove(key)
                }
                Unit
            }

            17 -> {
                // Runs the block with the receiver scope that create stored in repo.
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
                // Animates the host's animatable back to 0f with the given spec; animateTo
                // suspends until the animation ends or is cancelled.
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val animation = (repo as ReducerHost).animatable
                    val target = 0.0f
                    val spec = data as AnimSpec<*>
                    ackStarted = true
                    if (ValueAnimation.animateToDefault(animation, target, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
            }

            19 -> {
                // The list, value holder and flag are made fresh for each run and shared only with
                // that run's DragCollector, which keeps its working state in them across
                // interaction events.
                val controller = data as SwipeController
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val scope = repo as Scope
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
                // Re-entry after a frame goes round the loop again, so the flag is checked before
                // every jump. For example, if the flag is set during the second frame wait, the
                // list jumps twice and the third check returns Unit.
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
                    // The clock comes from this coroutine's own context; without a
                    // MonotonicFrameClock FrameClocks throws.
                    if (FrameClocks.clockOf(context).withFrame(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                null
            }

            21 -> {
                // When reversed, the sign flips both components of the delta: a delta of (12, -3)
                // is dispatched as (-12, 3), and an unreversed one as (12, -3).
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val fling = repo as FlingRequest
                    val sign = if (fling.reversed) -1.0f else 1.0f
                    val scroller = (data as ScrollNode).scroller
                    val offset = OffsetMath.scale(fling.delta, sign)
                    ackStarted = true
                    if (scroller.dispatchScroll(offset, false, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            22 -> {
                // Forwards every event from the provider into the given collector, one emit at a
                // time.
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
                // Collects the shared stream debounced and then de-duplicated, calling the action
                // for each value that gets through both.
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    return Unit
                }
                var stream: ValueStream = repo as SharedStream
                // 150 milliseconds becomes timeoutMillis = 150, which is neither negative nor
                // zero, so the debounced stream is built.
                val timeoutMillis = DurationMath.toMillis(DurationFactory.of(150L, DurationUnitKind.MILLISECONDS))
                if (timeoutMillis >= 0L) {
                    if (timeoutMillis != 0L) {
                        val delay = DelayBlock(timeoutMillis, 8)
                        val debounce = DebounceOp(delay, stream, null)
                        stream = BlockStream(debounce, 0)
                    }
                    // Debounce comes before distinct, so only values that stayed in place for 150
                    // ms are compared with the last one delivered. A quick burst A, B, A that
                    // settles on A within the window makes no new call when A was the last value
                    // delivered.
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
                // send takes no continuation, so this step never suspends; it converts the gesture
                // into a message and queues it on the sink.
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
                // The item is taken from the ValueRef when the step runs, not when it was built,
                // so a later write to the ref is seen.
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    Unit
                } else {
                    val consumer = repo as ItemConsumer
                    val item = (data as ValueRef).element as Item
                    ackStarted = true
                    if (consumer.accept(item, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            26 -> {
                // After the I/O task on the context finishes, its answer is not used; re-entry
                // skips straight to the stores. Then the stored name is cleared, the update time
                // stamped, and both copied into the settings state.
                val model = data as SettingsHolder
                ResultUtil.throwOnFailure(result)
                if (!ackStarted) {
                    val appContext = repo as Context
                    ackStarted = true
                    val cleared = Coroutines.withContextOn(IoDispatcher.instance, ContextIoTask(appContext, null, 2) as Function2<Any?, Any?, Any?>, this)
                    if (cleared === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val prefs = model.prefs
                prefs.setName("")
                prefs.setUpdatedAt(System.currentTimeMillis())
                // The state copy reads prefs.updatedAt() back after the write, so it shows what
                // the preferences hold.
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
                // Scans the directory, passing the stored count, then writes the scanned count
                // back to the preferences and into the settings state. toInt truncates the Number,
                // so a scan answer of 3.9 would be stored as 3.
                val model = data as SettingsHolder
                val counted: Any?
                if (ackStarted) {
                    ResultUtil.throwOnFailure(result)
                    counted = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val dir = repo as File
                    val count = model.prefs.count()
                    ackStarted = true
                    counted = FileScanner.scan(dir, count, this)
                    if (counted === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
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
                // Runs the same scan on the entry's path with the stored count, but returns the
                // number itself and stores nothing.
                ResultUtil.throwOnFailure(result)
                if (ackStarted) {
                    result
                } else {
                    val file = File((repo as FileEntry).path)
                    val count = (data as SettingsHolder).prefs.count()
                    ackStarted = true
                    FileScanner.scan(file, count, this)
                }
            }

            else -> {
                // Sets running before the action and clears it on every end: normal return, a
                // failure on re-entry, or a throw before suspending; while suspended it stays
                // true. The action runs as a PriorityBlock inside coroutineScope, so the step
                // waits for the block and for any children it starts.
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

    // ---- The suspending calls the bodies make with this block as the continuation. ----

    /** Runs [block] as a coroutine that resumes [completion] (the explicit-continuation form of a suspend call). */
    private fun callSuspend(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Collects into collector until the flow completes; the unchecked cast lets any flow feed an
     * Any? collector.
     */
    private fun Flow<*>.collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { (this as Flow<Any?>).collect(collector) }

    /**
     * Returns the value at once when the deferred has already completed, otherwise
     * COROUTINE_SUSPENDED, with this continuation resumed later.
     */
    private fun Deferred<*>.await(completion: Continuation<Any?>): Any? = callSuspend(completion) { await() }

    /**
     * The TwoArgFunction is cast to a suspend ScrollScope receiver lambda, so it has to take the
     * scroll scope as its first argument and a continuation as its second.
     */
    private fun ScrollableState.scroll(priority: InputPriority, block: TwoArgFunction, completion: Continuation<Any?>): Any? =
        callSuspend(completion) {
            @Suppress("UNCHECKED_CAST")
            scroll(priority, block as suspend ScrollScope.() -> Unit)
        }

    /**
     * Waits for the next frame of this clock, calls onFrame with that frame's time in nanoseconds,
     * and then returns.
     */
    private fun MonotonicFrameClock.withFrame(onFrame: (Long) -> Unit, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { withFrameNanos(onFrame) }

    /** The picture a decoded bitmap is shown as. */
    @Suppress("FunctionName")
    private fun BitmapImage(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()

    private object LifecycleRepeat {
        // repeatOnLifecycle starts body each time the lifecycle reaches state, cancels it when the
        // lifecycle drops below that state, and returns only once the lifecycle is destroyed.
        fun repeatOnState(lifecycle: Lifecycle, state: LifecycleStage, block: suspend Scope.() -> Unit, completion: Continuation<Any?>): Any? =
            block.let { body -> (suspend { lifecycle.repeatOnLifecycle(state, body) }).startCoroutineUninterceptedOrReturn(completion) }
    }

    private object FlowOps {
        @Suppress("UNCHECKED_CAST")
        fun collectWith(source: Flow<*>, action: suspend (Any?) -> Unit, completion: Continuation<Any?>): Any? =
            (suspend { (source as Flow<Any?>).collect { action(it) } }).startCoroutineUninterceptedOrReturn(completion)
    }

    private object FlowBuilders {
        /**
         * snapshotFlow emits the reader's value when collection starts and again after any change
         * to the snapshot state it read, skipping values equal to the previous one.
         */
        fun observe(reader: () -> Any?): Flow<Any?> = snapshotFlow(reader)
    }

    private object StreamOps {
        @Suppress("UNCHECKED_CAST")
        fun collectEach(source: Flow<*>, action: TwoArgFunction, completion: Continuation<Any?>): Any? =
            (suspend { (source as Flow<Any?>).collect { (action as suspend (Any?) -> Any?)(it) } })
                .startCoroutineUninterceptedOrReturn(completion)
    }

    private object Scopes {
        /**
         * coroutineScope returns only after the block and every coroutine it launched have
         * finished, and a failure in any of them fails the whole call.
         */
        fun run(block: suspend Scope.() -> Any?, completion: Continuation<Any?>): Any? =
            (suspend { coroutineScope(block) }).startCoroutineUninterceptedOrReturn(completion)
    }

    private object ModelUtils {
        /**
         * The view model's scope is cancelled when the view model is cleared, which also cancels
         * jobs launched in it.
         */
        fun scopeOf(model: Any): Scope = (model as ViewModel).viewModelScope

        /**
         * Drops each element that equals the one just before it.
         */
        fun distinct(stream: Flow<*>): Flow<Any?> = (stream as Flow<Any?>).distinctUntilChanged()
    }

    private object FrameClocks {
        fun clockOf(context: CoroutineContext): MonotonicFrameClock =
            context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext")
    }

    private object DurationFactory {
        fun of(value: Long, unit: DurationUnitKind): Duration = value.toDuration(unit)
    }

    private object DurationMath {
        /**
         * Rounds toward zero, so 1.9 ms gives 1.
         */
        fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
    }

    private object OffsetMath {
        /**
         * Multiplies both x and y by factor.
         */
        fun scale(offset: Offset, factor: Float): Offset = offset * factor
    }

    // ---- What each label's repo and data are. ----

    /** Label 0: what supplies the lifecycle the task repeats in, and the task itself. */
    interface LifecycleHolder {
        fun lifecycle(): Lifecycle
    }

    interface LifecycleTask

    /** Label 1's event handler. */
    interface EventHandler

    /** Label 2's gate. */
    interface Gate

    /** Label 3's animation. */
    interface ValueAnimation {
        companion object {
            /** Animates [animatable] to [target] with [spec] (Animatable.animateTo with its defaults). */
            @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
            fun animateToDefault(
                animatable: Animatable<*, *>, target: Float, spec: AnimSpec<*>, initialVelocity: Any?, block: Any?,
                completion: Continuation<Any?>, defaults: Int,
            ): Any? = (suspend { (animatable as Animatable<Float, *>).animateTo(target, spec as AnimSpec<Float>) })
                .startCoroutineUninterceptedOrReturn(completion)
        }
    }

    /** Label 4: the state with the loading flag, and the task run while it is set. */
    interface LoadingHolder {
        /**
         * Label 4 reads this as a MutableValue and sets it true or false.
         */
        val loading: Any?
    }

    interface SuspendTask {
        fun run(completion: Continuation<Any?>): Any?
    }

    /** Label 6: the picture preview, its path and the shown image. */
    interface ImagePreviewModel {
        /**
         * Label 6 writes the decoded picture here, or null.
         */
        val image: MutableValue

        fun imagePath(): String?
    }

    /** Label 7: the list view model, its UI state and its pending flag. */
    interface ListViewModel {
        /**
         * Label 7 replaces its value through a compare-and-set loop.
         */
        val uiState: StateFlowCell

        /**
         * Set false by label 7 right after the reload is launched.
         */
        var pending: Boolean
    }

    /** A state flow read and replaced with compare-and-set. */
    interface StateFlowCell {
        fun getValue(): Any?

        fun compareAndSet(expect: Any?, update: Any?): Boolean
    }

    /** Label 7's UI state (a data class of some twenty fields, lost). */
    interface ListUiState {
        companion object {
            @JvmStatic
            @Suppress("UNUSED_PARAMETER")
            fun copyWith(
                state: ListUiState, a: Boolean, items: List<*>, c: Any?, d: Any?, e: Any?, f: Any?, g: Boolean, h: Boolean,
                i: Boolean, j: Boolean, k: Boolean, l: Any?, m: Boolean, n: Any?, o: Boolean, p: Boolean, q: Boolean,
                r: Any?, mask: Int,
            ): ListUiState = throw IllegalStateException("ListUiState: class lost")
        }
    }

    /** Label 8's target of each event. */
    interface EventTarget

    /** Label 10: what holds the scrollable state to scroll. */
    interface ScrollHost {
        /**
         * Scrolled by label 10 at user-input priority.
         */
        val scroller: ScrollableState
    }

    /** Label 14's panel. */
    interface PanelState

    /** Label 15: a request for [RequestKey] that may suspend. */
    interface Requester {
        /**
         * Answers COROUTINE_SUSPENDED or the value, like the other calls here that take a
         * continuation.
         */
        fun request(key: RequestKey, flags: Int, completion: Continuation<Any?>): Any?
    }

    interface RequestKey

    /** Label 16: the set of keys added or removed. */
    interface KeyRegistry {
        /**
         * Label 16 adds to and removes from this set directly.
         */
        val keys: MutableSet<String>
    }

    /** Label 19: the swipe whose interactions are collected. */
    interface SwipeController {
        val interactions: InteractionEvents
    }

    interface InteractionEvents {
        fun events(): Flow<Any?>
    }

    /** Label 20: the list kept at the top. */
    interface ItemListState {
        fun jumpTo(index: Int, offset: Int)
    }

    /** Label 21: a fling's delta and direction, and the node whose scroller takes it. */
    interface FlingRequest {
        /**
         * When true, label 21 dispatches the delta negated.
         */
        val reversed: Boolean

        val delta: Offset
    }

    interface ScrollNode {
        val scroller: ScrollDispatcher
    }

    interface ScrollDispatcher {
        /**
         * Label 21 always passes false for fling.
         */
        fun dispatchScroll(offset: Offset, fling: Boolean, completion: Continuation<Any?>): Any?
    }

    /** Label 22: the source of the events forwarded. */
    interface EventProvider {
        fun events(): Flow<Any?>
    }

    /** Label 24: a [MessageSink] that queues the gesture's message. */
    interface QueuedSink : MessageSink {
        fun send(message: Any?)
    }

    /** Label 25: takes the item. */
    interface ItemConsumer {
        /**
         * Its answer, including COROUTINE_SUSPENDED, decides whether label 25 suspends.
         */
        fun accept(item: Item, completion: Continuation<Any?>): Any?
    }

    /** Label 28's file. */
    interface FileEntry {
        /**
         * Label 28 opens this path as a File.
         */
        val path: String
    }

    /** The else label: an action run at a priority while [running] is set. */
    interface ScrollActionModel {
        /**
         * True while the last label's action runs, including while it is suspended.
         */
        val running: MutableValue

        val target: Any?

        val scope: Any?
    }

    // ---- The lambda classes the labels build. ----

    /** Label 3's state reader (mode 1): its body is lost. */
    private class ValueReader(@Suppress("unused") private val holder: ValueHolder, private val mode: Int) : () -> Any? {
        override fun invoke(): Any? = throw IllegalStateException("ValueReader mode $mode: body lost")
    }

    /** Label 3's collector into the animation (mode 1): its body is lost. */
    private class ValueSink(@Suppress("unused") private val animation: ValueAnimation, private val mode: Int) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = throw IllegalStateException("ValueSink mode $mode: body lost")
    }

    /** Label 14's panel reader (mode 2): its body is lost. */
    private class PanelReader(@Suppress("unused") private val panel: PanelState, private val mode: Int) : () -> Any? {
        override fun invoke(): Any? = throw IllegalStateException("PanelReader mode $mode: body lost")
    }

    /** Label 14: writes each value into [state] (mode 0). */
    private class ValueWriter(private val state: MutableValue, @Suppress("unused") private val mode: Int) : FlowCollector<Any?> {
        /**
         * Each emission replaces the stored value; nothing is queued, so only the latest value
         * remains.
         */
        override suspend fun emit(value: Any?) {
            state.setValue(value)
        }
    }

    /** Labels 8 and 12: hands each value on; mode 9 to the suspend action [target] (mode 8's body is lost). */
    private class CollectorBlock(private val target: Any, private val mode: Int) : FlowCollector<Any?> {
        /**
         * In mode 9, emit waits until target returns, so the next value is not handled before the
         * previous call ends.
         */
        @Suppress("UNCHECKED_CAST")
        override suspend fun emit(value: Any?) {
            if (mode != 9) {
                throw IllegalStateException("CollectorBlock mode $mode: body lost")
            }
            (target as suspend (Any?) -> Any?)(value)
        }
    }

    /** Label 22: forwards each value to [downstream] (mode 1). */
    private class ForwardingCollector(private val downstream: FlowCollector<Any?>, @Suppress("unused") private val mode: Int) :
        FlowCollector<Any?> {
        /**
         * Waits for downstream on each value, so the upstream collection runs at downstream's
         * pace.
         */
        override suspend fun emit(value: Any?) = downstream.emit(value)
    }

    /** Label 20's frame callback (mode 10): nothing is done in the frame, which is only awaited. */
    private class FrameBlock(@Suppress("unused") private val mode: Int) : (Long) -> Unit {
        override fun invoke(frameTimeNanos: Long) {
        }
    }

    /** Label 23: the debounce timeout, the same for every value (mode 8). */
    private class DelayBlock(private val timeoutMillis: Long, @Suppress("unused") private val mode: Int) : (Any?) -> Long {
        override fun invoke(value: Any?): Long = timeoutMillis
    }

    /** Label 23: [source] debounced by [timeout]; [BlockStream] is the flow it makes. */
    private class DebounceOp(
        val timeout: (Any?) -> Long,
        val source: Flow<*>,
        @Suppress("unused") completion: Continuation<*>?,
    )

    /**
     * Delegates every Flow call to source.debounce, which passes a value on only after
     * timeout(value) milliseconds go by with no newer value, and emits the latest pending value
     * when the source completes.
     */
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    private class BlockStream(op: DebounceOp, @Suppress("unused") mode: Int) :
        Flow<Any?> by (op.source as Flow<Any?>).debounce(op.timeout)

    /** Label 0's block, run in each RESUMED period (mode 10): its body is lost. */
    private class StateBlock(@Suppress("unused") private val task: LifecycleTask, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) :
        suspend (Scope) -> Unit {
        override suspend fun invoke(scope: Scope) = throw IllegalStateException("StateBlock mode $mode: body lost")
    }

    /** Label 1's per-event block (mode 0): its body is lost. */
    private class CollectBlock(@Suppress("unused") private val handler: EventHandler, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) :
        suspend (Any?) -> Unit {
        override suspend fun invoke(value: Any?) = throw IllegalStateException("CollectBlock mode $mode: body lost")
    }

    /** Label 2's suspension on the gate: its body is lost. */
    private object Suspensions {
        fun suspendOn(gate: Gate, action: Action, completion: Continuation<Any?>): Any? =
            throw IllegalStateException("CoroutineStep label 2: suspendOn lost")
    }

    /** Label 6: decodes the picture at [path] (a content URI or a file) on the I/O dispatcher; null when unreadable. */
    private class LoadBitmapBlock(
        @Suppress("unused") private val arity: Int,
        @Suppress("unused") completion: Continuation<*>?,
        private val context: Context,
        private val path: String,
    ) : TwoArgFunction {
        /**
         * Runs synchronously and ignores both arguments; withContextOn supplies the thread. A path
         * starting with content: goes through the content resolver and any other path goes to
         * decodeFile. A null stream, an undecodable image or any Exception gives null.
         */
        override fun invoke(scope: Any?, completion: Any?): Any? = try {
            if (path.startsWith("content:")) {
                // use closes the stream after decoding, even if decoding throws.
                context.contentResolver.openInputStream(android.net.Uri.parse(path))?.use { BitmapFactory.decodeStream(it) }
            } else {
                BitmapFactory.decodeFile(path)
            }
        } catch (e: Exception) {
            null
        }
    }

    /** Label 7's reload job: its body is lost. */
    private class ReloadBlock(@Suppress("unused") private val model: ListViewModel, @Suppress("unused") private val refresh: Boolean, @Suppress("unused") completion: Continuation<*>?) :
        TwoArgFunction {
        override fun invoke(scope: Any?, completion: Any?): Any? = throw IllegalStateException("ReloadBlock: body lost")
    }

    /** Label 11's helper job (mode 0): its body is lost. */
    private class IdleBlock(@Suppress("unused") private val arity: Int, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) :
        TwoArgFunction {
        override fun invoke(scope: Any?, completion: Any?): Any? = throw IllegalStateException("IdleBlock mode $mode: body lost")
    }

    /** Label 19's collector of the swipe's interactions (mode 0): its body is lost. */
    private class DragCollector(
        @Suppress("unused") private val handled: FlagRef,
        @Suppress("unused") private val controller: SwipeController,
        @Suppress("unused") private val pending: ArrayList<Any?>,
        @Suppress("unused") private val lastValue: ValueRef,
        @Suppress("unused") private val scope: Scope,
        private val mode: Int,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = throw IllegalStateException("DragCollector mode $mode: body lost")
    }

    /** Label 24's message for a gesture: its body is lost. */
    private object SinkMessages {
        fun fromGesture(input: GestureInput): Any? = throw IllegalStateException("SinkMessages.fromGesture: body lost")
    }

    /** The else label's block: runs the action at the priority on the target: its body is lost. */
    private class PriorityBlock(
        @Suppress("unused") private val priority: InputPriority,
        @Suppress("unused") private val target: Any?,
        @Suppress("unused") private val action: Action,
        @Suppress("unused") private val scope: Any?,
        @Suppress("unused") completion: Continuation<*>?,
    ) : suspend (Scope) -> Any? {
        override suspend fun invoke(scope: Scope): Any? = throw IllegalStateException("PriorityBlock: body lost")
    }
}
