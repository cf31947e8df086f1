/*
 * Runs ten different suspending lambdas in one continuation class, with `caseId` choosing which
 * body runs. `invoke` casts its two arguments and calls `create`, which builds a fresh instance
 * holding the same captures plus the lambda's own parameter. `invokeSuspend` then runs that body
 * as a resumable state machine. Before each suspending call, `state` records where to resume and
 * `temp`/`receiver` keep the values needed afterwards, because locals are gone once the method
 * returns the suspension marker. The private helpers after `invokeSuspend` turn library suspend
 * functions into calls that take this object as their explicit continuation. The small interfaces
 * and classes describe what each case captures.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import com.melnonix.ultra.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import org.json.JSONArray
import org.json.JSONObject
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority as InputPriority
import androidx.compose.animation.core.RepeatMode as RepeatBehavior
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireDensity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext as CoroutineContextRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import unnamed.StartupStateFlow as MutableStateValue

    /**
     * Each instance is one running lambda. `caseId` and `argument` are fixed at construction,
     * while `temp` and `receiver` are reused by each case as its own storage across suspensions.
     * For example, case 3 keeps its channel iterator in `receiver`, and case 4 keeps its target
     * value and animation spec in `temp` and `receiver` while snapping. The same fields therefore
     * hold unrelated types depending on the case, and every read is a cast that only holds for
     * that case's state sequence.
     */
    class SuspendLambdaTask : SuspendLambdaBase, LambdaFunction2 {
        /**
         * The resume label: 0 on first entry, then whatever value the case set just before its
         * last suspending call. A case whose `when (state)` does not list a value falls into its
         * `else` branch.
         */
        var state: Byte = 0
        /**
         * Selects the branch in `invoke`, `create` and `invokeSuspend` alike. Only 0 to 8 are
         * matched explicitly, so any other value behaves as case 9.
         */
        val caseId: Byte
        /**
         * A capture set once by every constructor and never reassigned, unlike `temp` and
         * `receiver`.
         */
        val argument: Any?
        var temp: Any? = null
        /**
         * Holds case 2's coroutine context and case 5's view model from construction. Cases 1 and
         * 9 get their lambda parameter here via `create`, and other cases use it as scratch across
         * suspensions.
         */
        var receiver: Any? = null

        /**
         * Three-capture form, used by `create` for cases 2 and 5, the only cases that read a
         * context or view model from `receiver` at entry.
         */
        constructor(
            receiver: Any?, temp: Any?, argument: Any?,
            completion: CoroutineContinuation?, caseId: Byte,
        ) : super(2, completion) {
            this.caseId = caseId
            this.receiver = receiver
            this.temp = temp
            this.argument = argument
        }

        /**
         * Two-capture form for cases 0, 1, 3, 6, 7 and 9. `receiver` stays null unless `create`
         * assigns the invoke parameter afterwards, as it does for cases 1 and 9.
         */
        constructor(
            temp: Any?, argument: Any?,
            completion: CoroutineContinuation?, caseId: Byte,
        ) : super(2, completion) {
            this.caseId = caseId
            this.temp = temp
            this.argument = argument
        }

        /**
         * One-capture form for cases 4 and 8, whose `temp` is filled by `create` with the invoke
         * parameter (the target value or the scope).
         */
        constructor(
            argument: Any?,
            completion: CoroutineContinuation?, caseId: Byte,
        ) : super(2, completion) {
            this.caseId = caseId
            this.argument = argument
        }

        /**
         * Gets the lambda's result by building a fresh instance through `create` and running it
         * once with Unit as the first result. This template's own `state` is therefore never
         * advanced. `p1` is cast to the case's parameter type and `p2` is the caller's
         * continuation. The return is either the body's result or the suspension marker. Example:
         * case 4 invoked with 12.5f builds a task with `temp` = 12.5f and starts at state 0.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val unit = UnitValue.INSTANCE
            return when (caseId.toInt()) {
                // Cases 0, 2, 3, 5, 6 and 7 cast `p1` only for its type; `create` ignores the
                // value for them, so their bodies depend on captures alone.
                0 -> (create(p2 as CoroutineContinuation?, p1 as ScopeHandle?) as SuspendLambdaTask).invokeSuspend(unit)
                1 -> (create(p2 as CoroutineContinuation?, p1 as FlowSource?) as SuspendLambdaTask).invokeSuspend(unit)
                2 -> (create(p2 as CoroutineContinuation?, p1 as ScopeHandle?) as SuspendLambdaTask).invokeSuspend(unit)
                3 -> (create(p2 as CoroutineContinuation?, p1 as ScopeHandle?) as SuspendLambdaTask).invokeSuspend(unit)
                4 -> (create(p2 as CoroutineContinuation?, p1 as Float?) as SuspendLambdaTask).invokeSuspend(unit)
                5 -> (create(p2 as CoroutineContinuation?, p1 as kotlinx.coroutines.CoroutineScope?) as SuspendLambdaTask).invokeSuspend(unit)
                6 -> (create(p2 as CoroutineContinuation?, p1 as ScopeHandle?) as SuspendLambdaTask).invokeSuspend(unit)
                7 -> (create(p2 as CoroutineContinuation?, p1 as ScopeHandle?) as SuspendLambdaTask).invokeSuspend(unit)
                8 -> (create(p2 as CoroutineContinuation?, p1 as ScopeHandle?) as SuspendLambdaTask).invokeSuspend(unit)
                else -> (create(p2 as CoroutineContinuation?, p1 as ScriptRunner?) as SuspendLambdaTask).invokeSuspend(unit)
            }
        }

        /**
         * Copies this instance's captures into a new task bound to `completion`. For cases 1, 4, 8
         * and 9, `create` also stores `value` (the lambda's own parameter) in `temp` or
         * `receiver`, where the body reads it at state 0.
         */
        override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
            val argument = this.argument
            when (caseId.toInt()) {
                0 -> return SuspendLambdaTask(temp as MutableStateValue?, argument as PriorityTarget?, completion, 0)
                1 -> {
                    val task = SuspendLambdaTask(temp as Action0?, argument as FloatAnimator?, completion, 1)
                    // Case 1's parameter is the flow collected at state 0.
                    task.receiver = value
                    return task
                }
                2 -> return SuspendLambdaTask(
                    receiver as CoroutineContextRef?, temp as FlowSource?, argument as SendTarget?, completion, 2
                )
                3 -> return SuspendLambdaTask(temp as ReceiveSource?, argument as LambdaFunction2?, completion, 3)
                4 -> {
                    val task = SuspendLambdaTask(argument as OffsetAnimationNode?, completion, 4)
                    // Case 4's parameter is the offset target; a null target makes the body return
                    // at once without animating.
                    task.temp = value
                    return task
                }
                5 -> return SuspendLambdaTask(
                    receiver as ModuleViewModel?, temp as ModuleInfo?, argument as ModuleUpdateInfo?, completion, 5
                )
                6 -> return SuspendLambdaTask(temp as String?, argument as Context?, completion, 6)
                7 -> return SuspendLambdaTask(temp as TaskHooks?, argument as TaskRunner?, completion, 7)
                8 -> {
                    val task = SuspendLambdaTask(argument as EventProcessor?, completion, 8)
                    // Case 8's parameter is the scope whose context decides how long the event
                    // loop runs.
                    task.temp = value
                    return task
                }
                else -> {
                    val task = SuspendLambdaTask(temp as String?, argument as StringBuilder?, completion, 9)
                    // Case 9's parameter is the page bridge that later evaluates the callback
                    // script.
                    task.receiver = value
                    return task
                }
            }
        }

        /**
         * Every resume re-enters here with the value or failure of the last suspending call. Each
         * case first checks `result` with `throwOnFailure` at the label it left from, then
         * continues after that call. A case always sets `state` before the call, so that a later
         * resume lands on the matching branch. Whenever a call returns the marker, the case
         * returns it unchanged and the caller resumes this object later.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val unit: Any = UnitValue.INSTANCE
            val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
            val argument = this.argument
            when (caseId.toInt()) {
                0 -> {
                    val stateValue = temp as MutableStateValue
                    val target = argument as PriorityTarget
                    var failure: Throwable? = null
                    when (state.toInt()) {
                        0 -> {
                            // On first entry, `result` is the Unit passed by `invoke`, so this
                            // only throws if the start itself carried a failure.
                            ResultChecks.throwOnFailure(result)
                            try {
                                stateValue.updateState(null, true)
                                // Set before `awaitPriority` so that resuming after the wait lands
                                // on label 1.
                                state = 1
                                if (target.awaitPriority(InputPriority.PreventUserInput, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                // Failures are captured rather than thrown so the reset step below
                                // still runs before the exception leaves the lambda.
                                failure = e
                            }
                        }
                        1 -> try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        3 -> {
                            // Label 3 is the resume after the reset on the failure path: the
                            // stored failure is rethrown once the reset's own result has been
                            // checked.
                            val pending = receiver as Throwable
                            ResultChecks.throwOnFailure(result)
                            throw pending
                        }
                        else -> {
                            EasingFunction.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (failure != null) {
                        if (target.needsReset()) {
                            val reset = ResetBlock(target, null, 1)
                            // The failure goes to `receiver` because the local `failure` does not
                            // survive a suspension, and label 3 reads it back.
                            receiver = failure
                            state = 3
                            if (runWith(stateValue, reset, this) === suspended) {
                                return suspended
                            }
                        }
                        throw failure
                    }
                    // On success, a reset runs only when `target.needsReset()` is true; otherwise
                    // the lambda ends with Unit.
                    if (!target.needsReset()) {
                        return unit
                    }
                    val reset = ResetBlock(target, null, 1)
                    state = 2
                    return if (runWith(stateValue, reset, this) !== suspended) unit else suspended
                }

                1 -> {
                    // Only cancellation is tracked here; any other exception from collection
                    // propagates out of the lambda.
                    var cancelled = false
                    when (state.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val flow = receiver as FlowSource
                            try {
                                // Collects the flow into the animator; label 1 is where collection
                                // resumes after finishing.
                                val collector = ValueCollector(argument as FloatAnimator, 0)
                                state = 1
                                if (flow.collect(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                // Cancellation of the collection does not rethrow, so the code
                                // after the `when` takes the animate-back path instead.
                                cancelled = true
                            }
                        }
                        1 -> try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            cancelled = true
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            EasingFunction.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // After collection ends normally, the action in `temp` runs and the lambda
                    // returns Unit. A `CancellationException` thrown by that action also leads to
                    // the animate-back path.
                    if (!cancelled) {
                        try {
                            (temp as Action0).invoke()
                            return unit
                        } catch (e: CancellationException) {
                            cancelled = true
                        }
                    }
                    // Cancelled: animate back to zero
                    val animator = argument as FloatAnimator
                    // Label 2 is the resume after the animation, which ends the lambda with Unit
                    // instead of rethrowing the cancellation.
                    state = 2
                    // Passes no spec, so `animateToWithDefaults` falls back to a default
                    // `spring()`. The target 0.0f returns the animator to rest.
                    return if (animateToWithDefaults(animator, 0.0f, null, null, null, this, 14) !== suspended) {
                        unit
                    } else {
                        suspended
                    }
                }

                2 -> {
                    val target = argument as SendTarget
                    val flow = temp as FlowSource
                    val context = receiver as CoroutineContextRef
                    when (state.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // An empty context collects directly in the current coroutine (label
                            // 1). Any other context runs the same collection inside `withContext`
                            // (label 2). Both resume labels just return Unit.
                            if (Equality.areEqual(context, EmptyContext.INSTANCE)) {
                                val collector = ForwardingCollector(target, 0)
                                state = 1
                                if (flow.collect(collector, this) !== suspended) {
                                    return unit
                                }
                            } else {
                                val block = SendingBlock(flow, target, null, 23)
                                state = 2
                                if (ContextSwitch.withContext(context, block, this) !== suspended) {
                                    return unit
                                }
                            }
                            // Reached only when the chosen call returned the suspension marker.
                            return suspended
                        }
                        1, 2 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            EasingFunction.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }

                3 -> {
                    val iterator: ReceiveIterator
                    var hasNextResult: Any?
                    when (state.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // The iterator is created once and kept in `receiver`, since every
                            // later label needs the same iterator to continue where the channel
                            // left off.
                            iterator = (temp as ReceiveSource).iterator()
                            receiver = iterator
                            state = 1
                            hasNextResult = iterator.hasNext(this)
                            if (hasNextResult === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            iterator = receiver as ReceiveIterator
                            ResultChecks.throwOnFailure(result)
                            // Resuming at label 1 means `hasNext` finished, so `result` is its
                            // Boolean answer.
                            hasNextResult = result
                        }
                        // Label 2 is the resume after the handler finished one intent; the loop
                        // asks `hasNext` again.
                        2 -> {
                            iterator = receiver as ReceiveIterator
                            ResultChecks.throwOnFailure(result)
                            receiver = iterator
                            state = 1
                            hasNextResult = iterator.hasNext(this)
                            if (hasNextResult === suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            EasingFunction.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Loops until `hasNext` is false. Each element is cast to `Intent` and passed
                    // to the handler with this task as continuation, so a suspending handler
                    // pauses the loop at label 2.
                    while (true) {
                        if (!(hasNextResult as Boolean)) {
                            return unit
                        }
                        val intent = iterator.next() as Intent
                        val handler = argument as LambdaFunction2
                        receiver = iterator
                        state = 2
                        if (handler.invoke(intent, this) === suspended) {
                            return suspended
                        }
                        // A handler that completes without suspending falls through here, and the
                        // loop goes on to the next element in the same call.
                        receiver = iterator
                        state = 1
                        hasNextResult = iterator.hasNext(this)
                        if (hasNextResult === suspended) {
                            return suspended
                        }
                    }
                }

                4 -> {
                    val node = argument as OffsetAnimationNode
                    // Captured once, because every path (start, failure and success) snaps this
                    // same animator back to 0.
                    val offset = node.offset
                    var failure: Throwable? = null
                    var animated = false
                    var target: Float? = null
                    var spec: AnimationSpecBase? = null
                    when (state.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // The target arrives from `invoke` through `temp`; null means there is
                            // nothing to scroll, so the lambda returns Unit at once.
                            target = temp as Float?
                            if (target == null) {
                                return unit
                            }
                            val iterations = node.iterations
                            val targetValue: Float = target
                            val initialDelay = node.initialDelayMillis
                            val delay = node.delayMillis
                            val velocity = node.velocity
                            // The velocity is turned into pixels per millisecond and the target
                            // divided by it, giving the duration in milliseconds, rounded up.
                            // Example: target 300 px and velocity 30 dp at density 2 give 60 px/s,
                            // 0.06 px/ms, so 5000 ms. A zero velocity makes the quotient infinite,
                            // and `toInt` then yields `Int.MAX_VALUE`.
                            val durationMillis = Math.ceil(
                                (targetValue / (Math.abs(NodeUtils.requireLayoutNode(node).density.toPx(velocity)) / 1000.0f)).toDouble()
                            ).toFloat().toInt()
                            val easing = Easings.LINEAR
                            val tween = TweenAnimationSpec(durationMillis, delay, easing)
                            // Works out to `delay - initialDelay`. Example: initialDelay 1200 and
                            // delay 1200 give 0; initialDelay 0 and delay 1200 give 1200.
                            val startOffset = ((-delay + initialDelay) * -1).toLong()
                            // `Int.MAX_VALUE` iterations selects an endless repeat; any other
                            // count repeats the tween that many times. Both restart from the
                            // beginning each time.
                            spec = if (iterations == Int.MAX_VALUE) {
                                InfiniteRepeats.create(tween, startOffset, 2)
                            } else {
                                RepeatingSpec(iterations, tween, RepeatBehavior.Restart, startOffset)
                            }
                            // Target and spec are parked in `temp` and `receiver` before the snap
                            // suspends, because label 1 has to read them back.
                            temp = target
                            receiver = spec
                            state = 1
                            // Starts every run from offset 0, whatever position the animator was
                            // left at.
                            if (offset.snapTo(this, 0.0f) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            spec = receiver as AnimationSpecBase?
                            target = temp as Float?
                            ResultChecks.throwOnFailure(result)
                        }
                        // Label 2 is the resume after the animation. A failure is captured, not
                        // thrown, so the offset is snapped back to 0 before it leaves the lambda.
                        2 -> try {
                            ResultChecks.throwOnFailure(result)
                            animated = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        4 -> {
                            // Label 4 is the resume after the reset snap on the failure path; the
                            // parked failure is rethrown.
                            val pending = temp as Throwable
                            ResultChecks.throwOnFailure(result)
                            throw pending
                        }
                        else -> {
                            EasingFunction.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Runs only on the first pass through: after label 1, or directly when the
                    // initial snap did not suspend.
                    if (failure == null && !animated) {
                        try {
                            val animatedOffset = node.offset
                            // Cleared before the animation suspends, since neither the target nor
                            // the spec is needed on the resume paths.
                            temp = null
                            receiver = null
                            state = 2
                            val animationResult = animateToWithDefaults(
                                animatedOffset, target, spec, null, null, this, 12
                            )
                            if (animationResult === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // The success path snaps back to 0 as well, with label 3 ending the lambda
                    // once the snap completes.
                    if (failure == null) {
                        state = 3
                        if (offset.snapTo(this, 0.0f) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Reset the offset before rethrowing
                    temp = failure
                    // The failure is parked in `temp` (not `receiver`) because label 4 reads it
                    // from there.
                    receiver = null
                    state = 4
                    if (offset.snapTo(this, 0.0f) !== suspended) {
                        throw failure
                    }
                    return suspended
                }

                5 -> {
                    val update = argument as ModuleUpdateInfo
                    val module = temp as ModuleInfo
                    val moduleId = module.id
                    val viewModel = receiver as ModuleViewModel
                    var verification: Any? = null
                    var built: Any? = null
                    var hasBuilt = false
                    when (state.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val source = module.updateSource
                            val url = update.url
                            val versionCode = update.versionCode
                            state = 1
                            // The check runs on the I/O dispatcher, so the caller's thread is not
                            // blocked; label 1 receives its `VerificationResult`.
                            verification = ContextSwitch.withContext(
                                BackgroundDispatchers.WORKER,
                                VerifyUpdateBlock(source, url, versionCode, moduleId, null),
                                this
                            )
                            if (verification === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            // Resuming at label 1 means `result` is the verification outcome.
                            verification = result
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            // Resuming at label 2 means `result` is the built `UpdateState`, so
                            // the build step is skipped.
                            built = result
                            hasBuilt = true
                        }
                        else -> {
                            EasingFunction.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (!hasBuilt) {
                        val outcome = verification as VerificationResult
                        // A failed check stops here: the refusal is logged with the module id and
                        // reason, a message naming the module is posted, and `uiState` is left
                        // untouched.
                        if (outcome is VerificationFailure) {
                            Log.w("ModuleViewModel", "refusing update of " + moduleId + ": " + outcome.reason)
                            val event = MessageEvent(
                                Objects.requireNonNull(
                                    AppContext.get().getString(R.string.module_update_unverifiable, module.name)
                                )
                            )
                            viewModel.messages.post(event)
                            return unit
                        }
                        // Only a passing outcome reaches the build step, which receives that
                        // outcome. Label 2 resumes with the built state.
                        state = 2
                        built = viewModel.buildUpdateState(module, update, outcome, this)
                        if (built === suspended) {
                            return suspended
                        }
                    }
                    val updateState = built as UpdateState
                    val uiState = viewModel.uiState
                    // A compare-and-set loop. It reads the current UI state, copies it with the
                    // new update state, and retries if another writer replaced the value in
                    // between, so a concurrent change is never overwritten. The value must be a
                    // `ModuleUiState`, or the cast throws.
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, (value as ModuleUiState).copy(updateState = updateState))) {
                            break
                        }
                    }
                    return unit
                }

                6 -> {
                    val context = argument as Context
                    // Labels 1 to 5 skip the check here because the `try` below checks `result`
                    // itself, so a failure thrown there reaches the failure toast. Label 6 is the
                    // resume after the failure toast and returns false.
                    when (state.toInt()) {
                        0 -> ResultChecks.throwOnFailure(result)
                        1, 2, 3, 4, 5 -> {}
                        6 -> {
                            ResultChecks.throwOnFailure(result)
                            return false
                        }
                        else -> {
                            EasingFunction.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    try {
                        // The entry label is read once. `state` changes before each suspension
                        // below, but `step` keeps telling which stretch of the restore already
                        // ran.
                        val step = state.toInt()
                        // Label 1 is the resume after the "file not found" toast.
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                            return false
                        }
                        // Label 5 is the resume after the success toast.
                        if (step == 5) {
                            ResultChecks.throwOnFailure(result)
                            return true
                        }
                        val backupData: JSONObject
                        if (step == 0) {
                            val backupFile = temp as String
                            val file = File(backupFile)

                            // A missing backup file shows its message on the main dispatcher and
                            // ends with false, without touching any stored configuration.
                            if (!file.exists()) {
                                val notFound = context.getString(R.string.susfs_backup_file_not_found)
                                state = 1
                                if (ContextSwitch.withContext(
                                        MainDispatcher.dispatcher, UiTask(5, null, context, notFound), this
                                    ) === suspended
                                ) {
                                    return suspended
                                }
                                return false
                            }

                            // The whole file is read as text and parsed in one go. Malformed JSON
                            // throws a `JSONException`, which the `Exception` handler below turns
                            // into the failure toast.
                            backupData = JSONObject(file.readText())

                            // A backup without a "configurations" object throws here and ends in
                            // the same failure toast.
                            val configsJson = backupData.getJSONObject("configurations")
                            val configurations = mutableMapOf<String, Any>()

                            // JSON arrays become sets of strings; every other value is kept as the
                            // parser produced it. Example: `true` stays Boolean, 3 stays Integer
                            // and 0.5 stays Double, which `restoreConfigurations` then writes as
                            // boolean, int and float.
                            configsJson.keys().forEach { key ->
                                when (val value = configsJson.get(key)) {
                                    is JSONArray -> {
                                        val set = mutableSetOf<String>()
                                        for (i in 0 until value.length()) {
                                            set.add(value.getString(i))
                                        }
                                        configurations[key] = set
                                    }
                                    else -> configurations[key] = value
                                }
                            }

                            // The parsed backup is kept in `receiver`, because the timestamp and
                            // device info are read from it after the later suspensions.
                            receiver = backupData
                            state = 2
                            if (SusfsService.STORE.restoreConfigurations(configurations, this) === suspended) {
                                return suspended
                            }
                        } else {
                            // Every resume from label 2 to label 4 recovers the parsed backup from
                            // `receiver`.
                            backupData = receiver as JSONObject
                            ResultChecks.throwOnFailure(result)
                        }

                        var enabledResult: Any? = null
                        // Labels 0 and 2 still need the enabled check (it resumes at label 3). At
                        // label 3, `result` is its Boolean, and label 4 skips both steps.
                        if (step <= 2) {
                            receiver = backupData
                            state = 3
                            enabledResult = SusfsStatus.INSTANCE.isEnabled(this)
                            if (enabledResult === suspended) {
                                return suspended
                            }
                        } else if (step == 3) {
                            enabledResult = result
                        }
                        // At label 4, `step <= 3` is false, so `enabledResult`, still null there,
                        // is never cast. The apply step resumes at label 4 and is not repeated.
                        if (step <= 3 && enabledResult as Boolean) {
                            receiver = backupData
                            state = 4
                            if (SusfsService.APPLIER.applyConfigurations(this) === suspended) {
                                return suspended
                            }
                        }

                        // The backup's "timestamp" is epoch milliseconds, formatted in the
                        // device's default locale. A missing "timestamp" or "deviceInfo" throws
                        // and ends in the failure toast.
                        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        val timestamp = formatter.format(Date(backupData.getLong("timestamp")))
                        val deviceInfo = backupData.getString("deviceInfo")

                        val msg = context.getString(
                            R.string.susfs_restore_success,
                            timestamp,
                            deviceInfo
                        )

                        receiver = null
                        state = 5
                        if (ContextSwitch.withContext(
                                MainDispatcher.dispatcher, UiTask(5, null, context, msg), this
                            ) === suspended
                        ) {
                            return suspended
                        }

                        return true
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val msg = context.getString(
                            R.string.susfs_restore_failed,
                            e.message ?: "Unknown error"
                        )
                        receiver = null
                        state = 6
                        // Label 6 resumes after this toast and returns false.
                        if (ContextSwitch.withContext(
                                MainDispatcher.dispatcher, UiTask(5, null, context, msg), this
                            ) === suspended
                        ) {
                            return suspended
                        }

                        return false
                    }
                }

                7 -> {
                    val hooks = temp as TaskHooks
                    var failure: Throwable? = null
                    var ran = false
                    when (state.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // Works like try/finally around the task: `before` (label 1), the run
                            // (label 2), then `after` on success (label 3) or on failure (label
                            // 4).
                            try {
                                val before = hooks.before
                                if (before != null) {
                                    state = 1
                                    if (before.execute(this) === suspended) {
                                        return suspended
                                    }
                                }
                            } catch (e: Throwable) {
                                // A failure in `before` skips the run but still reaches the
                                // `after` hook below before being rethrown.
                                failure = e
                            }
                        }
                        1 -> try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        2 -> try {
                            ResultChecks.throwOnFailure(result)
                            ran = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        4 -> {
                            val pending = receiver as Throwable
                            ResultChecks.throwOnFailure(result)
                            throw pending
                        }
                        else -> {
                            EasingFunction.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The task runs only when nothing has failed yet and this resume is not the
                    // one after the run.
                    if (failure == null && !ran) {
                        try {
                            val runner = argument as TaskRunner
                            state = 2
                            if (runner.run(hooks, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    if (failure != null) {
                        val after = hooks.after
                        if (after != null) {
                            // The failure is parked in `receiver` so label 4 can rethrow it once
                            // `after` finishes; without an `after` hook it is thrown right away.
                            receiver = failure
                            state = 4
                            if (after.execute(this) === suspended) {
                                return suspended
                            }
                        }
                        throw failure
                    }
                    // With no `after` hook, success ends here with Unit.
                    val after = hooks.after ?: return unit
                    state = 3
                    return if (after.execute(this) !== suspended) unit else suspended
                }

                8 -> {
                    val processor = argument as EventProcessor
                    val scope: ScopeHandle
                    when (state.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            scope = temp as ScopeHandle
                        }
                        1 -> {
                            // Label 1 resumes after `receive`, so `result` holds the next queued
                            // event, which is processed at once.
                            val pendingProcessor = receiver as EventProcessor
                            scope = temp as ScopeHandle
                            try {
                                ResultChecks.throwOnFailure(result)
                                val event = result as QueuedEvent
                                temp = scope
                                receiver = null
                                state = 2
                                if (pendingProcessor.process(event, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                // On any failure, `runningJob` is cleared before rethrowing, so
                                // the processor never keeps a job reference for a loop that has
                                // stopped.
                                processor.runningJob = null
                                throw e
                            }
                        }
                        2 -> {
                            scope = temp as ScopeHandle
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (e: Throwable) {
                                processor.runningJob = null
                                throw e
                            }
                        }
                        else -> {
                            EasingFunction.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    while (true) {
                        try {
                            // The scope's context is checked before each receive. A context
                            // without a Job counts as active, and the loop exits normally once its
                            // job is no longer active.
                            if (ContextUtils.isActive(scope.coroutineContext())) {
                                val queue = processor.queue
                                temp = scope
                                receiver = processor
                                state = 1
                                // Label 1 marks a pending receive; the processor is parked in
                                // `receiver` for that resume.
                                val next = queue.receive(this)
                                if (next === suspended) {
                                    return suspended
                                }
                                val event = next as QueuedEvent
                                temp = scope
                                receiver = null
                                state = 2
                                if (processor.process(event, this) === suspended) {
                                    return suspended
                                }
                                // An event processed without suspending loops straight back to the
                                // activity check.
                                continue
                            }
                        } catch (e: Throwable) {
                            processor.runningJob = null
                            throw e
                        }
                        // The normal exit also clears `runningJob`, so a later start sees no
                        // running loop.
                        processor.runningJob = null
                        return unit
                    }
                }

                else -> {
                    val bridge = receiver as ScriptRunner
                    val shellOutput: Any?
                    when (state.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val builder = argument as StringBuilder
                            val task = BuilderTask(builder, 2)
                            // The bridge is re-stored because `receiver` must still hold it when
                            // label 1 resumes.
                            receiver = bridge
                            state = 1
                            val firstOption = ShellOption(8)
                            val secondOption = ShellOption(7)
                            // Runs the command text built in `argument` through the root shell;
                            // label 1 resumes with the `ShellResult`.
                            shellOutput = ShellRunner.execute(ShellCommandJob(firstOption, secondOption, task, null, 26), this)
                            if (shellOutput === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            shellOutput = result
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            EasingFunction.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val shellResult = shellOutput as ShellResult
                    // Output lines are joined with newlines, so an empty output list becomes an
                    // empty string.
                    val stdout = shellResult.stdout().joinToString("\n")
                    val stderr = shellResult.stderr().joinToString("\n")
                    val callbackName = temp as String
                    val exitCode = shellResult.exitCode
                    // `JSONObject.quote` yields a double-quoted, escaped literal, so quotes and
                    // newlines in the output stay inside the string. Example: `say "hi"` becomes
                    // `"say \"hi\""`.
                    val quotedStdout = JSONObject.quote(stdout)
                    val quotedStderr = JSONObject.quote(stderr)
                    // Hands the shell result to the page's JavaScript callback
                    val script = "(function() { try { $callbackName($exitCode, $quotedStdout, $quotedStderr); } catch(e) { console.error(e); } })();"
                    receiver = null
                    state = 2
                    // Label 2 is the resume after evaluation, which only checks the result and
                    // returns Unit.
                    if (bridge.evaluate(script, this) !== suspended) {
                        return unit
                    }
                    return suspended
                }
            }
        }
    
        // ---- The suspending calls the cases make with this lambda as the continuation. ----

        /** Runs [block] as a coroutine that resumes [completion] (the explicit-continuation form of a suspend call). */
        private fun callSuspend(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(completion)

        /**
         * Returns Unit when the flow completes without suspending, otherwise the suspension
         * marker. `completion` then receives the end of collection.
         */
        @Suppress("UNCHECKED_CAST")
        private fun Flow<*>.collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
            callSuspend(completion) { (this as Flow<Any?>).collect(collector) }

        /**
         * Gives the Boolean directly when an element is already buffered, otherwise the marker,
         * and later resumes `completion` with the answer.
         */
        private fun ReceiveIterator.hasNext(completion: Continuation<Any?>): Any? = callSuspend(completion) { hasNext() }

        /**
         * Gives the next element directly, or the marker while the channel is empty. A closed
         * channel makes `receive` throw.
         */
        private fun ReceiveChannel<Any?>.receive(completion: Continuation<Any?>): Any? = callSuspend(completion) { receive() }

        /**
         * Takes the continuation first and the target second, which is why the call sites read
         * `snapTo(this, 0.0f)`.
         */
        @Suppress("UNCHECKED_CAST")
        private fun Animatable<*, *>.snapTo(completion: Continuation<Any?>, target: Float): Any? =
            callSuspend(completion) { (this as Animatable<Float, *>).snapTo(target) }

        /** Animates [animator] to [target] with [spec] (a spring when null), as Animatable.animateTo with its defaults. */
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        private fun animateToWithDefaults(
            animator: Animatable<Float, *>, target: Float?, spec: Any?, initialVelocity: Any?, block: Any?,
            completion: Continuation<Any?>, defaults: Int,
        ): Any? = callSuspend(completion) {
            // A null target becomes 0.0f and a null spec a default spring; the initial velocity,
            // block and `defaults` arguments are ignored.
            animator.animateTo(target ?: 0.0f, (spec as AnimationSpecBase?) ?: spring())
        }

        /** Case 0's reset of the state value around [block]: its body is lost. */
        @Suppress("UNUSED_PARAMETER")
        private fun runWith(state: MutableStateValue, block: ResetBlock, completion: Continuation<Any?>): Any? =
            throw IllegalStateException("SuspendLambdaTask case 0: runWith lost")

        /**
         * The delay is applied before every iteration when this tween is wrapped in a repeatable
         * spec.
         */
        @Suppress("FunctionName")
        private fun TweenAnimationSpec(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<Float> =
            TweenSpec(durationMillis, delayMillis, easing)

        /**
         * `startOffsetMillis` is narrowed with `toInt`, so values outside the Int range wrap
         * around.
         */
        @Suppress("FunctionName")
        private fun RepeatingSpec(iterations: Int, tween: TweenSpec<Float>, mode: RepeatBehavior, startOffsetMillis: Long): AnimationSpecBase =
            RepeatableSpec(iterations, tween, mode, StartOffset(startOffsetMillis.toInt()))

        /**
         * The endless counterpart of `RepeatingSpec`, also in Restart mode; `defaults` is ignored.
         */
        private object InfiniteRepeats {
            @Suppress("UNUSED_PARAMETER")
            fun create(tween: TweenSpec<Float>, startOffsetMillis: Long, defaults: Int): AnimationSpecBase =
                infiniteRepeatable(tween, RepeatBehavior.Restart, StartOffset(startOffsetMillis.toInt()))
        }

        /**
         * Constant speed, which keeps the duration computed from the velocity in case 4 consistent
         * along the whole scroll.
         */
        private object Easings {
            val LINEAR: Easing = LinearEasing
        }

        /**
         * Compared by identity (`===`) throughout, so this must be the library's own marker
         * object.
         */
        private object CoroutineState {
            val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }

        /**
         * Case 2 compares its captured context against this to decide whether collection needs a
         * context switch.
         */
        private object EmptyContext {
            val INSTANCE: CoroutineContext = EmptyCoroutineContext
        }

        /**
         * True when the context's Job is active, and also when the context has no Job at all.
         */
        private object ContextUtils {
            fun isActive(context: CoroutineContext): Boolean = context.isActive
        }

        private object BackgroundDispatchers {
            /**
             * A getter, so every read returns the library's I/O dispatcher.
             */
            val WORKER: CoroutineContext get() = Dispatchers.IO
        }

        /** The application context. */
        private object AppContext {
            fun get(): Context = AppGlobals.application()
        }

        private object NodeUtils {
            /**
             * Takes the density from the node's layout, which is needed to turn case 4's dp
             * velocity into pixels.
             */
            fun requireLayoutNode(node: DelegatableNode): NodeLayout = NodeLayout(NodeDensity(node.requireDensity()))
        }

        class NodeLayout(val density: NodeDensity)

        /** Converts dp to px at the node's density. */
        class NodeDensity(private val density: androidx.compose.ui.unit.Density) {
            /**
             * Example: 30 dp at density 2.75 gives 82.5 px.
             */
            fun toPx(dp: Float): Float = dp * density.density
        }

        // ---- What each case's captures are. ----

        /** Case 0: the target waited on at a priority, and whether it needs a reset afterwards. */
        interface PriorityTarget {
            /**
             * Returns its result directly or the suspension marker; case 0 passes
             * `PreventUserInput` here.
             */
            fun awaitPriority(priority: InputPriority, completion: Continuation<Any?>): Any?

            fun needsReset(): Boolean
        }

        /** Case 4: the node whose offset runs the repeating scroll animation (foundation's marquee). */
        interface OffsetAnimationNode : DelegatableNode {
            /**
             * Snapped to 0 before and after each run and animated toward case 4's target.
             */
            val offset: FloatAnimator

            /**
             * `Int.MAX_VALUE` selects an endless repeat; any other value is an exact repeat count.
             */
            val iterations: Int

            /**
             * Combined with `delayMillis` into the start offset (`delayMillis -
             * initialDelayMillis`).
             */
            val initialDelayMillis: Int

            /**
             * Used as the tween's delay before every iteration.
             */
            val delayMillis: Int

            /**
             * Read as dp per second: case 4 converts it to pixels and divides by 1000 to get
             * pixels per millisecond. Only its magnitude is used.
             */
            val velocity: Float
        }

        /** Case 5: the module list view model ([ReorderOwner]; SuspendLambdaTask's own name, not the top-level ModuleViewModel). */
        interface ModuleViewModel {
            /**
             * Receives the message posted when an update fails its check.
             */
            val messages: MessageQueue

            /**
             * Expected to hold a `ModuleUiState`, which case 5 replaces with compare-and-set.
             */
            val uiState: MutableStateFlow<Any?>

            /**
             * Called only after a passing check; returns the `UpdateState` or the suspension
             * marker.
             */
            fun buildUpdateState(module: ModuleInfo, update: ModuleUpdateInfo, verification: Any?, completion: Continuation<Any?>): Any?
        }

        interface MessageQueue {
            fun post(event: MessageEvent)
        }

        /** A message for the user. */
        class MessageEvent(val text: String)

        /** Case 5: the module being updated ([ReorderItem]; SuspendLambdaTask's own name, not the top-level ModuleInfo). */
        interface ModuleInfo {
            /**
             * Appears in the log line of a refused update and is passed to the check.
             */
            val id: String

            /**
             * Inserted into the user message about an unverifiable update.
             */
            val name: String

            /**
             * Cast to `String?` by the check, so any other non-null type throws a
             * `ClassCastException` there.
             */
            val updateSource: Any?
        }

        /** Case 5: the update offered ([DownloadRequest]). */
        interface ModuleUpdateInfo {
            /**
             * Checked by `UrlPolicy` before anything else about the update.
             */
            val url: String

            /**
             * Widened to Long for the registry check.
             */
            val versionCode: Int
        }

        /** The outcome of checking an update before it is offered; a failure tells why. */
        open class VerificationResult

        /**
         * Its reason is written to the log when case 5 refuses an update.
         */
        class VerificationFailure(val reason: String) : VerificationResult()

        /** Case 5: the confirmation the update request asks for ([ModuleConfirm]). */
        interface UpdateState

        /** Case 5: the module list's state ([ModuleSortSettings]), copied asking for [UpdateState]. */
        interface ModuleUiState {
            /**
             * Must return a new value rather than change this one, for the compare-and-set in case
             * 5 to detect concurrent writes.
             */
            fun copy(updateState: UpdateState?): Any
        }

        /** Case 7: the hooks run before and after the task. */
        interface TaskHooks {
            /**
             * Null means case 7 starts the run directly.
             */
            val before: HookAction?

            val after: HookAction?
        }

        interface HookAction {
            /**
             * Returns a result directly or the suspension marker, resuming `completion` later.
             */
            fun execute(completion: Continuation<Any?>): Any?
        }

        /** Case 7: runs the task with its hooks (SuspendLambdaTask's own name, not the top-level TaskRunner). */
        interface TaskRunner {
            /**
             * Receives the same hooks object whose `before` hook ran first.
             */
            fun run(hooks: TaskHooks, completion: Continuation<Any?>): Any?
        }

        /** Case 8: the queue of events processed one at a time, and the job running the loop. */
        interface EventProcessor {
            /**
             * Received from one event at a time; the next receive waits until the current event is
             * processed.
             */
            val queue: ReceiveChannel<Any?>

            /**
             * May suspend; case 8 then resumes at label 2 and goes back to receiving.
             */
            fun process(event: QueuedEvent, completion: Continuation<Any?>): Any?

            var runningJob: Job?
        }

        /**
         * Every value taken from the queue is cast to this type.
         */
        interface QueuedEvent

        /** Case 9: the web page the shell result is handed to (its JavaScript is evaluated). */
        interface ScriptRunner {
            /**
             * Returns the marker while evaluation is pending; case 9 ignores the returned value.
             */
            fun evaluate(script: String, completion: Continuation<Any?>): Any?
        }

        // ---- The lambda classes the cases build. ----

        /** Case 0's reset (mode 1): its body is lost. */
        class ResetBlock(@Suppress("unused") private val target: PriorityTarget, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) :
            TwoArgFunction {
            override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("ResetBlock mode $mode: body lost")
        }

        /** Case 1's collector into the animator (mode 0): its body is lost. */
        private class ValueCollector(@Suppress("unused") private val animator: FloatAnimator, private val mode: Int) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) = throw IllegalStateException("ValueCollector mode $mode: body lost")
        }

        /** Case 2: sends each collected value to [target] (mode 0). */
        private class ForwardingCollector(private val target: SendTarget, @Suppress("unused") private val mode: Int) : FlowCollector<Any?> {
            /**
             * Suspends collection whenever the target's send suspends, so the upstream flow is
             * paced by the target.
             */
            override suspend fun emit(value: Any?) = target.send(value)
        }

        /** Case 2 in another context: collects [flow] into [target] (mode 23). */
        private class SendingBlock(
            private val flow: FlowSource,
            private val target: SendTarget,
            @Suppress("unused") completion: Continuation<*>?,
            @Suppress("unused") private val mode: Int,
        ) : TwoArgFunction {
            /**
             * The scope argument is ignored. The collection starts with the given continuation and
             * runs in whatever context `withContext` set up.
             */
            @Suppress("UNCHECKED_CAST")
            override fun invoke(scope: Any?, completion: Any?): Any? =
                (suspend { (flow as Flow<Any?>).collect(ForwardingCollector(target, 0)) })
                    .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }

        /**
         * Case 5's check of the update (run on the worker dispatcher): a download that the download rule refuses
         * ([UrlPolicy]: https with a host) fails; else the first commit's check against the module registry
         * ([ModuleUpdateChecker]) decides, an unavailable update failing with its reason.
         */
        private class VerifyUpdateBlock(
            private val source: Any?,
            private val url: String,
            private val versionCode: Int,
            private val moduleId: String,
            @Suppress("unused") completion: Continuation<*>?,
        ) : TwoArgFunction {
            /**
             * Runs synchronously on the worker dispatcher, returning a `VerificationResult` for
             * case 5.
             */
            override fun invoke(p1: Any?, p2: Any?): Any? {
                // A refused link fails before the registry is consulted.
                if (!UrlPolicy.isAllowed(url)) return VerificationFailure("the download is not an https link")
                // The update source must be a `String` or null, and the version code is widened to
                // Long.
                val outcome = ModuleUpdateChecker(source as String?, url, versionCode.toLong(), moduleId, null).invoke(p1, p2)
                // Only an `UpdateUnavailable` outcome fails, carrying its reason; any other
                // outcome counts as a pass.
                return if (outcome is UpdateUnavailable) VerificationFailure(outcome.reason) else VerificationResult()
            }
        }

        /** Case 6's message on the main thread (mode 5): the text as a short toast. */
        private class UiTask(@Suppress("unused") private val arity: Int, @Suppress("unused") completion: Continuation<*>?, private val context: Context, private val message: String) :
            TwoArgFunction {
            /**
             * Must run on the main thread, which is why case 6 wraps it in `withContext` on the
             * main dispatcher. Returns Unit.
             */
            override fun invoke(p1: Any?, p2: Any?): Any? {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                return UnitValue.INSTANCE
            }
        }

        /** Case 6: the SuSFS configuration store and the step applying it to the kernel. */
        private object SusfsService {
            /**
             * One shared store for every restore.
             */
            val STORE = SusfsStore()
            /**
             * One shared applier, which always reads the store's preferences.
             */
            val APPLIER = SusfsApplier()
        }

        /** Writes restored configuration entries to the SuSFS preferences (sets as string sets). */
        private class SusfsStore {
            /**
             * Returns Unit without suspending, so case 6 never actually resumes at label 2 from
             * here.
             */
            @Suppress("UNCHECKED_CAST")
            fun restoreConfigurations(configurations: Map<String, Any>, completion: Continuation<Any?>): Any? {
                // Entries missing from the backup are not cleared, so existing keys outside the
                // backup keep their values.
                val editor = AppGlobals.application().getSharedPreferences("susfs_config", Context.MODE_PRIVATE).edit()
                for ((key, value) in configurations) {
                    // The order matters: Int and Long are matched before the general Number
                    // branch, so only other numbers (such as Double 0.5) are stored as floats.
                    // Anything unmatched is written as its string form.
                    when (value) {
                        is Set<*> -> editor.putStringSet(key, value as Set<String>)
                        is Boolean -> editor.putBoolean(key, value)
                        is Int -> editor.putInt(key, value)
                        is Long -> editor.putLong(key, value)
                        is Number -> editor.putFloat(key, value.toFloat())
                        else -> editor.putString(key, value.toString())
                    }
                }
                // `apply` updates the in-memory preferences at once and writes to disk later, so
                // the applier reading `prefs.all` right after already sees the restored values.
                editor.apply()
                return UnitValue.INSTANCE
            }
        }

        /**
         * Applies the stored SuSFS configuration: each entry of the SuSFS preferences to the daemon
         * (`susfs config set NAME VALUE`, BannerSusfsTask mode 2; a set one entry a line).
         */
        private class SusfsApplier {
            /**
             * Every entry in the preferences is applied, not only those just restored.
             */
            @Suppress("UNUSED_PARAMETER")
            fun applyConfigurations(completion: Continuation<Any?>): Any? {
                val prefs = AppGlobals.application().getSharedPreferences("susfs_config", Context.MODE_PRIVATE)
                for ((key, value) in prefs.all) {
                    // Example: a set of "a" and "b" becomes "a\nb", in the set's iteration order.
                    val text = if (value is Set<*>) value.joinToString("\n") else value.toString()
                    // Runs synchronously for each entry and returns a result code.
                    val code = BannerSusfsTask(key, text, null, 2.toByte()).invokeSuspend(UnitValue.INSTANCE)
                    // The first non-zero code throws an `IllegalStateException` naming the key;
                    // the remaining entries are skipped, and case 6 turns the exception into the
                    // failure toast.
                    check(code == 0) { "susfs config set $key: $code" }
                }
                return UnitValue.INSTANCE
            }
        }

        /** Whether the kernel has SuSFS: the daemon reports its version (SuSFSVersionRef). */
        private object SusfsStatus {
            /**
             * Lets callers use the same `SusfsStatus.INSTANCE` form as the other services.
             */
            val INSTANCE = this

            /**
             * Returns a Boolean without suspending; a blank string result means false.
             */
            @Suppress("UNUSED_PARAMETER")
            fun isEnabled(completion: Continuation<Any?>): Any? = SuSFSVersionRef.INSTANCE.a().toString().isNotBlank()
        }

        /** Case 9: the command text built in [builder] (mode 2). */
        class BuilderTask(val builder: StringBuilder, @Suppress("unused") private val mode: Int)

        /** A shell option of case 9's job (modes 7 and 8). */
        class ShellOption(@Suppress("unused") private val mode: Int)

        /** Case 9's job: run [task]'s command in the root shell (mode 26). */
        class ShellCommandJob(
            @Suppress("unused") private val first: ShellOption,
            @Suppress("unused") private val second: ShellOption,
            val task: BuilderTask,
            @Suppress("unused") completion: Continuation<*>?,
            @Suppress("unused") private val mode: Int,
        )

        /** Runs a job's command in the root shell on the I/O dispatcher and returns its [ShellResult]. */
        private object ShellRunner {
            /**
             * The blocking shell run happens on the I/O dispatcher. Standard output and error go
             * into two fresh lists, and the `ShellResult` reaches `completion` when the shell
             * finishes.
             */
            fun execute(job: ShellCommandJob, completion: Continuation<Any?>): Any? =
                (suspend {
                    withContext(Dispatchers.IO) {
                        // The builder's text at this moment is the whole command; later changes to
                        // the builder do not affect this run.
                        ShellJob(ShellProvider.shell(false)).add(job.task.builder.toString())
                            .to(ArrayList(), ArrayList()).exec()
                    }
                }).startCoroutineUninterceptedOrReturn(completion)
        }
}
