/*
 * Runs one of many suspend bodies chosen by a label byte, each working on the object captured for
 * that label: flow collections, timed loops, animations, a cut of selected text to the clipboard,
 * and a list of installed apps matched against data directories that a root shell finds. invoke
 * builds a fresh instance through create, which copies the label and captured object, and then
 * drives invokeSuspend with Unit. Before its suspending call, each body sets invoked and passes
 * this lambda as that call's continuation. A resume then re-enters invokeSuspend with invoked set,
 * and the body checks the resumed result instead of starting over. The private helper objects
 * start kotlinx suspend functions with startCoroutineUninterceptedOrReturn, so a body gets back
 * either a result or the suspended marker.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope as TaskScope
import android.content.ClipData
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode as TargetHandle
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipboardManager as PlatformClipboard
import androidx.compose.ui.relocation.bringIntoView
import androidx.compose.ui.text.AnnotatedString as RichText
import androidx.compose.ui.text.AnnotatedString.Builder as RichTextBuilder
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.toDuration
import kotlin.time.DurationUnit as TimeUnitKind
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import unnamed.ResultWrapper as ResultBox

// Shared suspend lambda class: [label] selects which body runs, [invoked] tracks whether it has started.
class CoroutineBody : SuspendLambdaBase, TwoArgFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend and never changes after construction.
     * The label 6 constructor fixes it at 6, the arity constructor at 22, and the general
     * constructor takes it as given, so a copy made by create runs the same body as its template.
     */
    @JvmField
    val label: Byte

    /**
     * The label's working object, cast to that label's interface wherever it is read. Label 22
     * replaces it with its app map just before suspending, so the map is still there when the
     * lambda is resumed.
     */
    @JvmField
    var captured: Any? = null

    /**
     * False on a new instance. Each body sets it right before its suspending call, which makes the
     * next invokeSuspend take the resume path instead of restarting the work. Label 6 instead
     * receives it from its constructor, and create carries it over.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Builds a label 6 lambda. Both the caller's invoked flag and the item list are kept, because
     * create copies exactly these two values into every fresh instance.
     */
    constructor(invoked: Boolean, itemList: ItemList?, continuation: TaskContinuation?) :
            super(2, continuation) {
        label = 6
        this.invoked = invoked
        captured = itemList
    }

    /**
     * General constructor used by create for every label except 6 and 22; the caller supplies the
     * label byte and the object that label expects as captured.
     */
    constructor(captured: Any?, continuation: TaskContinuation?, label: Byte) :
            super(2, continuation) {
        this.label = label
        this.captured = captured
    }

    /**
     * @param arity the number of parameters of the function that this lambda represents.
     */
    constructor(arity: Int, continuation: TaskContinuation?) :
            super(arity, continuation) {
        // Label 22 needs no captured object at start; captured stays null until its body stores
        // the app map in it.
        label = 22
    }

    /**
     * Entry point for a caller with two arguments: the first is a scope (a packed offset for label
     * 20) and the second is the caller's continuation. Work always runs on a new instance, so the
     * template's invoked flag and captured object are not touched by the run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val label = this.label
        val unit = UnitResult.INSTANCE
        when (label.toInt()) {
            // Label 6 runs its body and then returns Unit, whatever the body returned.
            6 -> {
                val scope = p1 as TaskScope?
                (create(p2 as TaskContinuation?, scope) as CoroutineBody).invokeSuspend(unit)
                return unit
            }

            // Label 10 always reports the suspended marker to its caller, which matches its body:
            // that body only leaves its refresh loop when a delay suspends.
            10 -> {
                val scope = p1 as TaskScope?
                (create(p2 as TaskContinuation?, scope) as CoroutineBody).invokeSuspend(unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }

            // Label 20 gets a packed offset as its first argument. It skips create and builds its
            // instance directly from the captured selection owner.
            20 -> {
                val packed = (p1 as PackedOffset).packed
                val continuation = p2 as TaskContinuation?
                return CoroutineBody(captured as SelectionOwner?, continuation, 20).invokeSuspend(unit)
            }

            else -> {
                // Every other label returns what invokeSuspend returns: Unit, a computed value
                // (labels 9, 14, 18 and 22), or the suspended marker.
                val scope = p1 as TaskScope?
                return (create(p2 as TaskContinuation?, scope) as CoroutineBody).invokeSuspend(unit)
            }
        }
    }

    /**
     * Makes the instance that actually runs, carrying over the label and the captured object cast
     * to that label's interface. A wrong captured type fails here with a cast error, before any
     * work starts.
     */
    override fun create(continuation: TaskContinuation?, value: Any?): TaskContinuation {
        when (label.toInt()) {
            0 -> return CoroutineBody(captured as PressScope?, continuation, 0)
            1 -> return CoroutineBody(captured as CollectorHost?, continuation, 1)
            2 -> return CoroutineBody(captured as ChannelOwner?, continuation, 2)
            3 -> return CoroutineBody(captured as StateObserver?, continuation, 3)
            4 -> return CoroutineBody(captured as StreamOwner?, continuation, 4)
            5 -> return CoroutineBody(captured as EventEmitter?, continuation, 5)
            // Label 6 is the only one whose copy keeps the invoked flag from the template.
            6 -> return CoroutineBody(invoked, captured as ItemList?, continuation)
            7 -> return CoroutineBody(captured as CountdownState?, continuation, 7)
            8 -> return CoroutineBody(captured as TargetHandle?, continuation, 8)
            9 -> return CoroutineBody(captured as ValueLoader?, continuation, 9)
            10 -> return CoroutineBody(captured as RefreshController?, continuation, 10)
            11 -> return CoroutineBody(captured as AnimationHolder?, continuation, 11)
            12 -> return CoroutineBody(captured as PagerModel?, continuation, 12)
            13 -> return CoroutineBody(captured as DetailModel?, continuation, 13)
            14 -> return CoroutineBody(captured as ScopeOwner?, continuation, 14)
            15 -> return CoroutineBody(captured as PanelState?, continuation, 15)
            16 -> return CoroutineBody(captured as EventSource?, continuation, 16)
            17 -> return CoroutineBody(captured as ReducerHost?, continuation, 17)
            18 -> return CoroutineBody(captured as ValueProducer?, continuation, 18)
            19 -> return CoroutineBody(captured as Operation?, continuation, 19)
            20 -> {
                // The value argument is cast to a packed offset, but the new instance is built
                // only from the captured selection owner.
                val body = CoroutineBody(captured as SelectionOwner?, continuation, 20)
                val offset = value as PackedOffset
                return body
            }

            21 -> return CoroutineBody(captured as FilterModel?, continuation, 21)
            // Label 22 starts from a fresh arity-2 instance, so every run builds its own app map.
            22 -> return CoroutineBody(2, continuation)
            23 -> return CoroutineBody(captured as CombinedModel?, continuation, 23)
            24 -> return CoroutineBody(captured as AppRepository?, continuation, 24)
            25 -> return CoroutineBody(captured as TickerModel?, continuation, 25)
            26 -> return CoroutineBody(captured as ScopedTask?, continuation, 26)
            27 -> return CoroutineBody(captured as OffsetState?, continuation, 27)
            // Any label not listed above gets label 29, which invokeSuspend handles in its final
            // branch.
            28 -> return CoroutineBody(captured as SelectionManager?, continuation, 28)
            else -> return CoroutineBody(captured as SyncModel?, continuation, 29)
        }
    }

    /**
     * Runs the selected body. On a first call, obj is Unit and the body starts its work. On a
     * resume, obj is the result of the suspending call it made, and the body checks that result
     * and finishes. A return of the suspended marker tells the caller to wait for that resume.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val label = this.label
        // Shared by the delay branches (7, 10 and 15), whose amounts are written in milliseconds.
        val timeUnit = TimeUnitKind.MILLISECONDS
        // Default result for the bodies that finish without a value; it is replaced by the
        // suspended marker when the inner call suspends.
        var unitResult: Any? = UnitResult.INSTANCE
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        // Filled only by label 28 with the text that is cut; the clipboard step reads it.
        var selectedText: RichText? = null
        var value: Any? = null
        when (label.toInt()) {
            // Label 0 runs the press scope's reset with this lambda as continuation; a resume only
            // checks the result.
            0 -> {
                val invoked = this.invoked
                // Resume path, shared by most labels: the suspending call has finished, so the
                // result is only checked for failure and Unit is returned. The else branch below
                // is reached only if invoked is false inside this block.
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val action = captured as PressScope
                    this.invoked = true
                    // If run suspends, the marker is returned and the coroutine resumes this
                    // lambda when the press scope is done.
                    if (action.run(this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 1 observes a value from the host, maps each value through a transform that is
            // restarted for every new value, and hands the results to a collector bound to the
            // host.
            1 -> {
                val host = captured as CollectorHost
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val source = FlowFactory.observe(ProducerLambda(host, 8))
                    val transform = TransformLambda(host, null, 5)
                    // Read here but not passed on to the flow built below.
                    val defaultValue = FlowDefaults.DEFAULT_VALUE
                    val wrapper = TransformWrapper(transform as TwoArgFunction, null as TaskContinuation?)
                    val overflow = OverflowPolicy.SUSPEND
                    val context = EmptyContext.INSTANCE
                    // Capacity -2 is kotlinx's default buffered size, and SUSPEND makes a full
                    // buffer wait instead of dropping values. An empty context means flowOn keeps
                    // the collector's dispatcher.
                    val latest: BufferedFlow = LatestTransformFlow(wrapper, source, context, -2, overflow)
                    val collector = HostCollector(host)
                    // Set before collect, because collect may suspend and resume this lambda
                    // before returning.
                    this.invoked = true
                    if (latest.collect(collector, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 2 drains the owner's channel. Each element passes through a chain of two
            // steps: the owner's event handler with an event lambda, and a scoped lambda bound to
            // the owner.
            2 -> {
                val owner = captured as ChannelOwner
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val channel = owner.channel
                    // true selects consumeAsFlow, which allows a single collection and cancels the
                    // channel when that collection ends or fails.
                    val reader = ChannelReader(channel, true)
                    val onItem = ScopedLambda(owner, null, 0)
                    val onEvent = EventLambda(owner, null, 2)
                    val handler = owner.eventHandler
                    this.invoked = true
                    val inner = ChainedCollector(handler, onEvent, 3)
                    // The outer chained collector wraps the inner one, so the scoped step and the
                    // handler step are combined for each element in the order set by
                    // ChainedCollector.
                    var outcome = reader.collect(ChainedCollector(inner, onItem, 3), this)
                    // A finished collection is turned into Unit and a suspension stays the marker,
                    // so this label returns only Unit or the suspended marker.
                    if (outcome !== suspended) {
                        outcome = unitResult
                    }
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 3 observes a value from the observer and feeds it through an adapter around
            // the observer's collector. A counter that is fresh for each run is chained in front.
            3 -> {
                val observer = captured as StateObserver
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val source: DataFlow = FlowFactory.observe(ProducerLambda(observer, 22))
                    val handler = FlowCollectorLambda(observer, 4)
                    this.invoked = true
                    val adapter = CollectorAdapter(handler, 2)
                    // Created per run, so any count it keeps starts again each time the body
                    // starts.
                    val counter = IntHolder()
                    var outcome = source.collect(ChainedCollector(counter, adapter, 1), this)
                    if (outcome !== suspended) {
                        outcome = unitResult
                    }
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 4 collects the owner's stream into a collector that shares three fresh integer
            // holders with the owner for the length of one collection.
            4 -> {
                val owner = captured as StreamOwner
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val first = IntHolder()
                    val second = IntHolder()
                    val third = IntHolder()
                    // Taken from the owner's source on every start, so a new run collects a new
                    // stream.
                    val source = owner.source.stream()
                    val collector = TripleRefCollector(first, second, third, owner, 2)
                    this.invoked = true
                    if (source.collect(collector, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 5 emits a new signal event through the emitter; the emitter decides whether it
            // suspends.
            5 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val emitter = captured as EventEmitter
                    val event = SignalEvent()
                    this.invoked = true
                    if (emitter.emit(event, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 6 does no suspending work: it only checks the incoming result and returns
            // Unit.
            6 -> {
                ResourcesKt.throwOnFailure(obj)
                return unitResult
            }

            // Label 7 lowers the countdown by one after each one-second delay until it reaches
            // zero. Starting from 3 it waits three times, stores 2, 1 and 0, then returns Unit; at
            // 0 or below it returns at once.
            7 -> {
                val countdown = captured as CountdownState
                val invoked = this.invoked
                // A resume means the delay that suspended has finished, so the decrement skipped
                // at the suspension point happens here before the loop checks again.
                if (invoked) {
                    if (!invoked) {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResourcesKt.throwOnFailure(obj)
                    countdown.update(countdown.current() - 1)
                } else {
                    ResourcesKt.throwOnFailure(obj)
                }
                // Count down once per second until zero.
                while (countdown.current() > 0) {
                    val companion = Durations.COMPANION
                    // 1000 ms becomes a 1000-long millisecond count for the delay helper.
                    val delayMillis = DurationConversions.toDuration(1000, timeUnit)
                    this.invoked = true
                    // When the delay suspends, the loop stops with the marker and the resume path
                    // continues the countdown. When the delay finishes at once, the decrement
                    // below runs in this same call.
                    if (Delays.sleep(delayMillis, this) === suspended) {
                        unitResult = suspended
                        break
                    }
                    countdown.update(countdown.current() - 1)
                }
                return unitResult
            }

            // Label 8 asks the captured node to bring itself into view, passing no bounds so the
            // node's own area is used.
            8 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val target = captured as TargetHandle
                    this.invoked = true
                    if (SuspendCalls.awaitOn(target, null, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 9 returns the loaded value itself: the load result on a fast path, or the
            // resumed obj once a suspended load completes.
            9 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                        // The resumed value becomes the result of the whole lambda, not Unit.
                        value = obj
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val loader = captured as ValueLoader
                    this.invoked = true
                    value = loader.load(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            // Label 10 calls refresh(true) every five seconds. Its loop only ends when a delay
            // suspends, so it returns the marker every time and stops only when the coroutine
            // fails or is cancelled.
            10 -> {
                val invoked = this.invoked
                // This test is false for both values of invoked, so a resume also takes the loop
                // below: it checks the result, refreshes again and waits again.
                if (invoked && !invoked) {
                    CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    // Refresh every five seconds until cancelled.
                    var delayMillis: Long
                    do {
                        (captured as RefreshController).refresh(true)
                        val companion = Durations.COMPANION
                        // 5000 ms gives the five-second gap between refreshes.
                        delayMillis = DurationConversions.toDuration(5000, timeUnit)
                        this.invoked = true
                    } while (Delays.sleep(delayMillis, this) !== suspended)
                }
                return suspended
            }

            // Label 11 springs the holder's animatable to 0 with the spec built below and waits
            // until the animation ends.
            11 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val animatable = (captured as AnimationHolder).animatable as AnimatableValue
                    val target: Float = 0.0f
                    val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    this.invoked = true
                    if (Animations.animateTo(animatable, target, spec, true, null, this, 8) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 12 observes a value read from the pager model and runs an action for each
            // value. collectLatest cancels an action that is still running when a newer value
            // arrives.
            12 -> {
                val model = captured as PagerModel
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val source = FlowFactory.observe(StateReader(model, 10))
                    val action = LatestLambda(model, null, 4)
                    this.invoked = true
                    if (FlowOps.collectLatest(source, action, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 13 collects the model's stream into a collector tied to the model, finishing
            // when the stream completes.
            13 -> {
                val model = captured as DetailModel
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val source = model.source.stream()
                    val collector = FlowCollectorLambda(model, 7)
                    this.invoked = true
                    if (source.collect(collector, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 14 runs a block on the owner's queue inside coroutineScope. That call returns
            // only after the block and any children it starts are done, and its result becomes
            // this lambda's result.
            14 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                        value = obj
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val queue = (captured as ScopeOwner).queue
                    this.invoked = true
                    value = Scopes.withScope(QueueLambda(queue, null, 11), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            // Label 15 waits 120 ms and then settles the panel, both on a first call whose delay
            // finishes at once and on a resume after the delay.
            15 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResourcesKt.throwOnFailure(obj)
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val companion = Durations.COMPANION
                    val delayMillis = DurationConversions.toDuration(120, timeUnit)
                    this.invoked = true
                    // On suspension, settle is left for the resume, which skips the delay and
                    // reaches settle directly.
                    if (Delays.sleep(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                (captured as PanelState).settle()
                return unitResult
            }

            // Label 16 collects the source's events through a buffer of two and drops them, so the
            // upstream runs in its own coroutine and may get two values ahead of the collector.
            16 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val buffered = FlowTransforms.withBuffer((captured as EventSource).events, 2)
                    this.invoked = true
                    val outcome = buffered.collect(NoOpCollector.INSTANCE, this)
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 17 moves the host's animatable straight to 0 with snapTo: no animation runs,
            // but the call still suspends until the value is set.
            17 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val animatable = (captured as ReducerHost).animatable
                    val target: Float = 0.0f
                    this.invoked = true
                    if (animatable.snapTo(this, target) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 18 returns the first value of the producer's flow after it passes the wrapper.
            // first() stops the collection after one value and fails if the flow ends empty.
            18 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                        value = obj
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val source = FlowFactory.observe(captured as ValueProducer)
                    val wrapper = FlowWrapper(source, 2)
                    this.invoked = true
                    value = FlowTerminals.firstValue(wrapper, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            // Label 19 runs the operation's suspending execute with a null argument and returns
            // Unit once it completes.
            19 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val operation = captured as Operation
                    this.invoked = true
                    if (operation.execute(null, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 20 passes the owner's current text and range to its text actions. With no
            // selection or no text actions it returns Unit without suspending, and invoked stays
            // false.
            20 -> {
                val owner = captured as SelectionOwner
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val selection = owner.currentSelection()
                    if (selection != null) {
                        val text = selection.first as RichText
                        // The range arrives packed in a long and is passed to handle in that form.
                        val range = (selection.second as RangeValue).packed
                        val actions = owner.textActions
                        if (actions != null) {
                            this.invoked = true
                            val outcome = (actions as TextActionsImpl).handle(text, range, this)
                            if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                                unitResult = suspended
                            }
                        }
                    }
                }
                return unitResult
            }

            // Label 21 collects the model's stream into a collector tied to the model.
            21 -> {
                val model = captured as FilterModel
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val source = model.source.stream()
                    val collector = FlowCollectorLambda(model, 10)
                    this.invoked = true
                    if (source.collect(collector, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 22 builds the list of non-system apps that have a directory under the shared
            // app-data folder, sorted by EntryComparator, and returns it as this lambda's result.
            22 -> {
                val invoked = this.invoked
                val apps: MutableMap<String, ItemModel>
                var loaded: Any?
                var appList: List<*>
                if (invoked) {
                    if (!invoked) {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume after the fetch: the map stored in captured before suspending comes
                    // back, and the fetched list is taken from the boxed result.
                    apps = captured as LinkedHashMap<String, ItemModel>
                    ResourcesKt.throwOnFailure(obj)
                    // The resumed obj is a result box; its value is checked for failure before its
                    // first component is used as the app list.
                    loaded = (obj as ResultBox).value
                    ResourcesKt.throwOnFailure(loaded)
                    appList = (loaded as ValuePair).first as List<*>
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    apps = LinkedHashMap()
                    val repositoryCompanion = AppRepository.Companion
                    // The fetch below runs only when this initial list is empty; a non-empty list
                    // is used directly without suspending.
                    appList = ResourcesKt.initialList()
                    if (appList.isEmpty()) {
                        val handler = DataHandler()
                        // Stored before the fetch so that the resume path can find the same map.
                        captured = apps
                        this.invoked = true
                        // fetch(false) with this lambda as continuation; if it suspends, the rest
                        // of the body runs on resume through the path above.
                        loaded = handler.fetch(false, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        ResourcesKt.throwOnFailure(loaded)
                        appList = (loaded as ValuePair).first as List<*>
                    }
                }
                // Each entry is wrapped in try, so an entry whose package data throws is left out
                // and the others are still added.
                for (item in appList as List<AppEntry>) {
                    try {
                        // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; an entry with no
                        // applicationInfo is kept.
                        val applicationInfo: ApplicationInfo? = item.packageInfo.applicationInfo
                        // Skip system apps.
                        if (applicationInfo != null && (applicationInfo.flags and 1) != 0) {
                            continue
                        }
                        val key = item.packageName()
                        val packageName = item.packageName()
                        val appLabel = item.label
                        val packageInfo: PackageInfo = item.packageInfo
                        // The map is a LinkedHashMap keyed by package name: a duplicate name
                        // replaces the earlier model but keeps its first position.
                        apps.put(key, ItemModel(packageName, appLabel, packageInfo, false))
                    } catch (e: Exception) {
                    }
                }
                // Keep only apps that have a data directory on shared storage.
                val lines = ArrayList<String>()
                // The shell comes from ShellProvider.obtain(false); the job below runs on it and
                // fills lines with one output line per found directory.
                val shell = ShellProvider.obtain(false)
                val job = CommandJob(shell)
                // -mindepth 1 -maxdepth 1 -type d lists only the direct subdirectories, one path
                // per line.
                job.add("find /data/media/0/Android/data -mindepth 1 -maxdepth 1 -type d")
                job.output = lines
                job.errors = null
                // Matching runs only when the job reports success; otherwise the body goes to the
                // failure call at the end.
                if (job.run().isSuccess()) {
                    // lines is an ArrayList, so its size is used; 10 would apply only to a source
                    // that is not a Collection.
                    val capacity = ListSizes.sizeOrDefault(lines, 10)
                    val dirNames = ArrayList<String>(capacity)
                    val size = lines.size
                    var i = 0
                    while (i < size) {
                        val path = lines.get(i)
                        i++
                        val trimmed = StringOps.trimEndChar(path as String, '/')
                        // A trailing slash is dropped and the last path segment is kept.
                        // "/data/media/0/Android/data/pkg.one/" becomes "pkg.one"; a line with no
                        // slash stays as it is.
                        dirNames.add(StringOps.afterLast(trimmed, '/', trimmed))
                    }
                    // Turned into a set so that each lookup in the matching loop is a membership
                    // test.
                    val dirSet = ListOps.toSet(dirNames)
                    val entries: Iterable<ItemModel> = apps.values
                    val matched = ArrayList<ItemModel>()
                    // Goes through the map values in insertion order and keeps only apps whose
                    // package name has a directory.
                    for (entry in entries) {
                        if (dirSet.contains(entry.packageName)) {
                            matched.add(entry)
                        }
                    }
                    // Sorted by EntryComparator(29); this sorted list is the value label 22
                    // returns.
                    return ListOps.sortedWith(matched, EntryComparator(29))
                }
                // Reached only when the shell job fails; null is returned if fail returns.
                CallbackManager.fail("Unable to read app data directories")
                return null
            }

            // Label 23 combines the model's three states, maps every combination through the
            // combine lambda, and collects the results into a collector tied to the model.
            23 -> {
                val model = captured as CombinedModel
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val firstState = model.firstState
                    val secondState = model.secondState
                    val thirdState = model.thirdState
                    // The arguments 4 and 1 are passed through to CombineLambda unchanged.
                    val combiner = CombineLambda(4, null, 1)
                    val flows = arrayOf<DataFlow>(firstState, secondState, thirdState)
                    val collector = FlowCollectorLambda(model, 11)
                    this.invoked = true
                    val wrapper = TransformWrapper(null as TaskContinuation?, combiner)
                    val block = CombineBlock(flows, wrapper, collector, null)
                    // The scope's completion is this lambda, so a suspended combine resumes
                    // invokeSuspend, where the resume path finishes.
                    val scope = UndispatchedScope(this, currentContext())
                    // Starts the block in this thread without dispatching. It returns Unit when
                    // the combined flow completes at once, or the marker when it suspends.
                    var outcome = startUndispatched(scope, true, scope, block)
                    if (outcome !== suspended) {
                        outcome = unitResult
                    }
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 24 passes the repository's current items to handleApps(items, true). With no
            // items it returns Unit at once and leaves invoked false.
            24 -> {
                val repository = captured as AppRepository
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    // The state's current value is read once, so items added after this read are
                    // not part of this call.
                    val items = (repository.state.value as AppListState).items
                    if (!items.isEmpty()) {
                        this.invoked = true
                        if (repository.handleApps(items, true, this) === suspended) {
                            unitResult = suspended
                        }
                    }
                }
                return unitResult
            }

            // Label 25 observes values from a producer that shares a counter with the model and
            // collects them with collectLatest, which cancels an action still running when a newer
            // value arrives.
            25 -> {
                val model = captured as TickerModel
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val counter = IntHolder()
                    // The shared counter starts at 1 for every run.
                    counter.value = 1
                    val source = FlowFactory.observe(CounterLambda(model, counter, 17))
                    val action = CollectLambda(model, null)
                    this.invoked = true
                    if (FlowOps.collectLatest(source, action, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 26 runs the task's scoped block inside coroutineScope and returns Unit once
            // the block and its children are done.
            26 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val task = captured as ScopedTask
                    this.invoked = true
                    val outcome = Scopes.withScope(ScopedLambda(task, null, 1), this)
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 27 snaps the holder's animatable to the fixed packed offset below, without
            // animating.
            27 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val animatable = (captured as OffsetState).animatable
                    val offset = PackedOffset(9205357640488583168L)
                    this.invoked = true
                    if (animatable.snapTo(this, offset) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

            // Label 28 cuts the selected text: the field value becomes the text without the
            // selection, the cursor is placed where the selection began, and the cut text goes to
            // the clipboard.
            28 -> {
                val manager = captured as SelectionManager
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    // Remove the selected text and put it on the clipboard.
                    if (!RangeValue.isCollapsed(manager.currentValue().selection) && manager.isEditable()) {
                        // Selected part from selection.min to selection.max; a non-null value here
                        // also enables the clipboard step.
                        selectedText = SelectionText.selected(manager.currentValue())
                        value = selectedText
                        // The whole text length is used as the limit, so before is always the full
                        // prefix: start max(0, min - length) is 0.
                        val before = SelectionText.before(
                            manager.currentValue(),
                            manager.currentValue().richText.text.length
                        )
                        // Likewise, after is always the full suffix, because max + length is at
                        // least length.
                        val after = SelectionText.after(
                            manager.currentValue(),
                            manager.currentValue().richText.text.length
                        )
                        // For "hello world" with "hello " (0 to 6) selected, before is empty,
                        // after is "world", and the joined text is "world".
                        val builder = RichTextBuilder(before)
                        builder.append(after)
                        val joined = builder.build()
                        // Cursor at the selection's smaller end, so the example puts it at 0.
                        val cursor = RangeValue.min(manager.currentValue().selection)
                        // Collapsed range (cursor, cursor): nothing stays selected after the cut.
                        val newValue = SelectionManager.createValue(joined, RangeFactory.of(cursor, cursor))
                        // The new value goes to the field's change handler before the handles are
                        // hidden and the text is marked as modified.
                        manager.onValueChange.deliver(newValue)
                        manager.setHandleState(HandleState.None)
                        manager.textState.modified = true
                    }
                    // Skipped when the selection was collapsed or the field is not editable,
                    // because value then stays null.
                    if (value != null) {
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            // Wrapped as a plain-text ClipData labelled "plain text".
                            val entry = ClipEntries.from(selectedText)
                            this.invoked = true
                            (clipboard as PlatformClipboard).setEntry(entry)
                            if (unitResult === suspended) {
                                unitResult = suspended
                            }
                        }
                    }
                }
                return unitResult
            }

            else -> {
                // Every label not listed (29 when made by create) collects the model's store into
                // a chain of a fresh accumulator and the model itself, which is a collector.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResourcesKt.throwOnFailure(obj)
                    } else {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    val model = captured as SyncModel
                    this.invoked = true
                    val accumulator = Accumulator()
                    // The accumulator is new for each run, so nothing carries over between
                    // collections.
                    val outcome = model.store.stream().collect(ChainedCollector(accumulator, model, 4), this)
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
        }
    }

    // ---- The suspending calls the bodies make with this lambda as the continuation. ----

    /** Runs [block] as a coroutine that resumes [completion] (the explicit-continuation form of a suspend call). */
    private fun callSuspend(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Runs the Flow collect in a new coroutine whose completion is the given continuation, so the
     * body sees a result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Flow<*>.collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { (this as Flow<Any?>).collect(collector) }

    /**
     * Same pattern for Animatable.snapTo: the body passes itself as completion and the target is
     * cast to the animatable's value type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Animatable<*, *>.snapTo(completion: Continuation<Any?>, target: Any?): Any? =
        callSuspend(completion) { (this as Animatable<Any?, *>).snapTo(target) }

    /**
     * setClip on the Compose clipboard manager is not a suspend call, so it completes within this
     * call.
     */
    private fun PlatformClipboard.setEntry(entry: ClipEntry) = setClip(entry)

    /** Label 19: [Operation.execute] (a suspend call on Kotlin's side) with this lambda as the continuation. */
    private fun Operation.execute(argument: Any?, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { execute(argument) }

    /**
     * Produces the annotated string with the text appended so far.
     */
    private fun RichTextBuilder.build(): RichText = toAnnotatedString()

    /** This coroutine's context. */
    private fun currentContext(): CoroutineContext = context

    /**
     * Runs [block] with [receiver] as a scope whose completion is [scope]'s continuation, returning its result or the
     * suspended marker (kotlinx's startUndispatchedOrReturn for a flow scope).
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private fun startUndispatched(scope: UndispatchedScope, ignoreTimeout: Boolean, receiver: TaskScope, block: CombineBlock): Any? =
        (block as suspend TaskScope.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, scope.completion)

    /**
     * Holds the Duration companion read in the delay branches.
     */
    private object Durations {
        val COMPANION = Duration.Companion
    }

    /** A duration in whole milliseconds, as the delay branches hold it. */
    private object DurationConversions {
        /**
         * The value is converted to a Duration and back to whole milliseconds, so 1000 in
         * MILLISECONDS yields 1000.
         */
        fun toDuration(value: Int, unit: TimeUnitKind): Long = value.toDuration(unit).inWholeMilliseconds
    }

    /**
     * Wraps kotlinx delay. A finished delay returns Unit, a pending one returns the marker, and a
     * cancelled coroutine gets the cancellation on resume.
     */
    private object Delays {
        /**
         * The continuation resumes when the delay ends.
         */
        fun sleep(millis: Long, completion: Continuation<Any?>): Any? =
            (suspend { delay(millis) }).startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Gathers the suspend calls that label 8 starts with a given continuation.
     */
    private object SuspendCalls {
        /** Brings [target] into view in its scrollable parents (label 8, on focus). */
        fun awaitOn(target: TargetHandle, bounds: (() -> Rect?)?, completion: Continuation<Any?>): Any? =
            (suspend { target.bringIntoView(bounds) }).startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Wraps kotlinx collectLatest, used by labels 12 and 25, with the body as completion.
     */
    private object FlowOps {
        @Suppress("UNCHECKED_CAST")
        fun collectLatest(source: Flow<*>, action: suspend (Any?) -> Unit, completion: Continuation<Any?>): Any? =
            (suspend { (source as Flow<Any?>).collectLatest(action) }).startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Wraps coroutineScope, which waits for the block's children before its result reaches the
     * continuation.
     */
    private object Scopes {
        fun withScope(block: suspend TaskScope.() -> Any?, completion: Continuation<Any?>): Any? =
            (suspend { coroutineScope(block) }).startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * kotlinx buffer(capacity): the upstream is collected in a separate coroutine, up to capacity
     * values ahead.
     */
    private object FlowTransforms {
        fun withBuffer(source: Flow<*>, capacity: Int): Flow<Any?> = source.buffer(capacity)
    }

    /**
     * Wraps kotlinx first(); the first value, or its failure on an empty flow, reaches the
     * continuation.
     */
    private object FlowTerminals {
        @Suppress("UNCHECKED_CAST")
        fun firstValue(source: Flow<*>, completion: Continuation<Any?>): Any? =
            (suspend { (source as Flow<Any?>).first() }).startCoroutineUninterceptedOrReturn(completion)
    }

    private object FlowDefaults {
        /** The "no value yet" marker of a flow operator. */
        val DEFAULT_VALUE = Any()
    }

    /**
     * An empty context, so flowOn in label 1 leaves the dispatcher unchanged.
     */
    private object EmptyContext {
        val INSTANCE: CoroutineContext = EmptyCoroutineContext
    }

    private object ListSizes {
        /**
         * For a Collection the real size is used; for any other Iterable the default is used.
         */
        fun sizeOrDefault(list: Iterable<*>, default: Int): Int = if (list is Collection<*>) list.size else default
    }

    private object RangeFactory {
        /**
         * A TextRange from start to end; equal values give a collapsed cursor.
         */
        fun of(start: Int, end: Int): TextRange = TextRange(start, end)
    }

    private object ClipEntries {
        /**
         * Builds the Compose clip entry from platform ClipData holding the text as plain text.
         */
        fun from(text: RichText?): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))
    }

    /** A collector that drops every value (label 16 only drains the stream). */
    private object NoOpCollector {
        /**
         * Takes every value and does nothing with it, so collecting with it only drives the
         * upstream to completion.
         */
        val INSTANCE: FlowCollector<Any?> = FlowCollector { }
    }

    /** The parts of a text field's value label 28 reads: before, inside and after the selection. */
    private object SelectionText {
        /**
         * Text between the two ends of the selection, whatever its direction.
         */
        fun selected(value: FieldValue): RichText = value.richText.subSequence(value.selection.min, value.selection.max)

        /**
         * At most maxChars characters before the selection's start; the start index is clamped at
         * 0.
         */
        fun before(value: FieldValue, maxChars: Int): RichText =
            value.richText.subSequence(maxOf(0, value.selection.min - maxChars), value.selection.min)

        /**
         * At most maxChars characters after the selection's end; the end index is clamped at the
         * text length.
         */
        fun after(value: FieldValue, maxChars: Int): RichText =
            value.richText.subSequence(value.selection.max, minOf(value.selection.max + maxChars, value.richText.length))
    }

    // ---- What each label's captured object is. ----

    /** Label 0: a press gesture's scope; [run] resets it for the next press (a suspend call). */
    interface PressScope {
        /**
         * Returns the suspended marker or a result, like the helpers above.
         */
        fun run(completion: Continuation<Any?>): Any?
    }

    /** A source whose [stream] is collected (labels 4, 13, 21 and the else label). */
    interface StreamSource {
        /**
         * A new cold flow is requested from the source on each start of a label that uses it.
         */
        fun stream(): Flow<Any?>
    }

    /**
     * Label 1's host, passed to the producer, transform and collector it builds.
     */
    interface CollectorHost

    /**
     * Label 2's owner: the channel to drain and the handler chained into each element's
     * processing.
     */
    interface ChannelOwner {
        val channel: ReceiveChannel<Any?>

        val eventHandler: Any?
    }

    /**
     * Label 3's observer, bound to the producer and collector it builds.
     */
    interface StateObserver

    /**
     * Label 4's owner, whose source gives the stream to collect.
     */
    interface StreamOwner {
        val source: StreamSource
    }

    /** Label 5: where the signal is emitted (a suspend call). */
    interface EventEmitter {
        /**
         * The event is emitted with this lambda as continuation; the return is the marker or a
         * result.
         */
        fun emit(event: Any?, completion: Continuation<Any?>): Any?
    }

    /** The signal label 5 emits. */
    class SignalEvent

    /**
     * Label 7's count. update stores the new value, and current must return it, for the loop to
     * reach zero.
     */
    interface CountdownState {
        fun current(): Int

        fun update(value: Int)
    }

    /**
     * Label 9's loader. Its result is returned directly, or through a resume when it suspends.
     */
    interface ValueLoader {
        fun load(completion: Continuation<Any?>): Any?
    }

    /**
     * Label 10 calls refresh with true on every pass.
     */
    interface RefreshController {
        fun refresh(force: Boolean)
    }

    /** Label 11: what holds the animated value sprung back to 0 (CoroutineBody's own name, not the top-level one). */
    interface AnimationHolder {
        /**
         * Read as Any and cast to AnimatableValue before the spring runs.
         */
        val animatable: Any?
    }

    private object Animations {
        /**
         * Only the animatable, target and spec reach Compose's animateTo.
         */
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun animateTo(
            animatable: AnimatableValue, target: Float, spec: Any?, sequential: Boolean, block: Any?,
            completion: Continuation<Any?>, defaults: Int,
        ): Any? = (suspend {
            (animatable as Animatable<Float, *>).animateTo(target, spec as AnimationSpec<Float>)
        }).startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Label 12's model, passed to both its reader and its action.
     */
    interface PagerModel

    /**
     * Label 13's model, whose source gives the stream it collects.
     */
    interface DetailModel {
        val source: StreamSource
    }

    /** Label 14: what holds the queue the scoped block works on (CoroutineBody's own name, not the top-level one). */
    interface ScopeOwner {
        val queue: Any?
    }

    /**
     * settle is called once the 120 ms delay has finished.
     */
    interface PanelState {
        fun settle()
    }

    /**
     * The flow that label 16 drains through its buffer.
     */
    interface EventSource {
        val events: Flow<Any?>
    }

    /**
     * Label 18 observes the values this producer returns.
     */
    interface ValueProducer : () -> Any?

    /** Label 20: the selection and the text actions that handle it. */
    interface SelectionOwner {
        /**
         * A null pair means no selection, and label 20 then does nothing. The first component must
         * be the text and the second a RangeValue.
         */
        fun currentSelection(): Pair<*, *>?

        val textActions: Any?
    }

    interface TextActionsImpl {
        /**
         * Receives the text and its packed range; returns the marker or a result.
         */
        fun handle(text: RichText, range: Long, completion: Continuation<Any?>): Any?
    }

    /** A text range packed in a long (TextRange's bits); the statics read a real [TextRange]. */
    class RangeValue(@JvmField val packed: Long) {
        companion object {
            /**
             * True when the range's start and end are equal; label 28 then cuts nothing.
             */
            fun isCollapsed(range: TextRange): Boolean = range.collapsed

            /**
             * The smaller of start and end, whatever the selection's direction.
             */
            fun min(range: TextRange): Int = range.min
        }
    }

    /**
     * Label 21's model, whose source gives the stream it collects.
     */
    interface FilterModel {
        val source: StreamSource
    }

    /**
     * The three states label 23 combines, in this order.
     */
    interface CombinedModel {
        val firstState: DataFlow

        val secondState: DataFlow

        val thirdState: DataFlow
    }

    /** Label 24: the app list's owner; [handleApps] reloads the apps for the list (a suspend call). */
    interface AppRepository {
        /**
         * Its current value is read once and cast to AppListState.
         */
        val state: kotlinx.coroutines.flow.StateFlow<Any?>

        fun handleApps(items: List<*>, refresh: Boolean, completion: Continuation<Any?>): Any?

        companion object
    }

    /**
     * The items that label 24 passes to handleApps; with no items nothing happens.
     */
    interface AppListState {
        val items: List<*>
    }

    /**
     * Label 25's model, shared with its producer and its action.
     */
    interface TickerModel

    /**
     * Label 26's task, bound to the scoped lambda it runs.
     */
    interface ScopedTask

    /** Label 27: what holds the animated offset snapped to "unspecified". */
    interface OffsetState {
        /**
         * Snapped with a packed offset, so its value type must accept one.
         */
        val animatable: Animatable<*, *>
    }

    /** Label 28: a text field's selection (foundation's TextFieldSelectionManager), whose selected text is cut. */
    interface SelectionManager {
        fun currentValue(): FieldValue

        /**
         * The cut happens only when the field is editable and the selection is not collapsed.
         */
        fun isEditable(): Boolean

        /**
         * Receives the value with the selection removed.
         */
        val onValueChange: ValueDelivery

        /**
         * Label 28 sets None after a cut.
         */
        fun setHandleState(state: HandleState)

        /**
         * Label 28 sets modified to true after a cut.
         */
        val textState: TextStateFlags

        /**
         * Null, or something other than the Compose clipboard manager, leaves the clipboard alone.
         */
        val clipboard: Any?

        companion object {
            // Pairs the new text with the new selection in a plain value object.
            fun createValue(text: RichText, selection: TextRange): FieldValue = SimpleFieldValue(text, selection)
        }
    }

    /** A text field's text and selection. */
    interface FieldValue {
        val richText: RichText

        val selection: TextRange
    }

    /**
     * Immutable holder for a text and its selection.
     */
    private class SimpleFieldValue(override val richText: RichText, override val selection: TextRange) : FieldValue

    /**
     * The field's change callback.
     */
    interface ValueDelivery {
        fun deliver(value: FieldValue)
    }

    /**
     * Flags on the field's text state.
     */
    interface TextStateFlags {
        var modified: Boolean
    }

    /** Which selection handle is shown (foundation's HandleState). */
    enum class HandleState { None, Selection, Cursor }

    /**
     * The model is itself the collector that receives its store's values, chained after the
     * accumulator.
     */
    interface SyncModel : FlowCollector<Any?> {
        val store: StreamSource
    }

    // ---- The lambda and collector classes the labels build (lost bodies throw). ----

    private class ProducerLambda(@Suppress("unused") private val owner: Any, private val mode: Int) : () -> Any? {
        override fun invoke(): Any? = throw IllegalStateException("ProducerLambda mode $mode: body lost")
    }

    /** Label 12's reader of the pager model (mode 10): its body is lost (CoroutineBody's own name, not the top-level one). */
    private class StateReader(@Suppress("unused") private val model: PagerModel, private val mode: Int) : () -> Any? {
        override fun invoke(): Any? = throw IllegalStateException("StateReader mode $mode: body lost")
    }

    private class CounterLambda(@Suppress("unused") private val model: TickerModel, @Suppress("unused") private val counter: IntHolder, private val mode: Int) :
        () -> Any? {
        override fun invoke(): Any? = throw IllegalStateException("CounterLambda mode $mode: body lost")
    }

    private class TransformLambda(@Suppress("unused") private val host: CollectorHost, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) :
        TwoArgFunction {
        override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("TransformLambda mode $mode: body lost")
    }

    /** A transform step for a flow operator: [transform] with the collector as its receiver. */
    private class TransformWrapper private constructor(val transform: Any?) {
        /**
         * The transform for label 1; the continuation argument is not stored.
         */
        constructor(transform: TwoArgFunction, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(transform as Any?)

        /**
         * The combine lambda for label 23, kept in the same field that CombineBlock reads.
         */
        constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, transform: CombineLambda) : this(transform as Any?)
    }

    /** A flow collected through a buffer (CoroutineBody's name for a channel-backed flow). */
    interface BufferedFlow : Flow<Any?>

    /** [source] mapped through [wrapper]'s transform, restarted for each new value (transformLatest). */
    private class LatestTransformFlow(
        wrapper: TransformWrapper,
        source: Flow<*>,
        context: CoroutineContext,
        capacity: Int,
        overflow: OverflowPolicy,
    ) : BufferedFlow, Flow<Any?> by source.transformLatest<Any?, Any?>({ value ->
        @Suppress("UNCHECKED_CAST")
        (wrapper.transform as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(this, value)
    }).buffer(capacity, overflow).flowOn(context)

    /**
     * Label 1's final collector, bound to the host.
     */
    private class HostCollector(@Suppress("unused") private val host: CollectorHost) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = throw IllegalStateException("HostCollector: body lost")
    }

    /** Reads [channel] as a flow; consuming it cancels the channel when the collection ends. */
    private class ChannelReader(channel: ReceiveChannel<Any?>, consume: Boolean) :
        Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

    private class ScopedLambda(@Suppress("unused") private val owner: Any, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) :
        suspend (TaskScope) -> Any? {
        override suspend fun invoke(scope: TaskScope): Any? = throw IllegalStateException("ScopedLambda mode $mode: body lost")
    }

    /** Label 2's event step (mode 2): its body is lost (CoroutineBody's own name, not the top-level one). */
    private class EventLambda(@Suppress("unused") private val owner: ChannelOwner, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) :
        suspend (Any?) -> Any? {
        override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("EventLambda mode $mode: body lost")
    }

    private class ChainedCollector(@Suppress("unused") private val first: Any?, @Suppress("unused") private val second: Any?, private val mode: Int) :
        FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = throw IllegalStateException("ChainedCollector mode $mode: body lost")
    }

    private class FlowCollectorLambda(@Suppress("unused") private val owner: Any, private val mode: Int) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = throw IllegalStateException("FlowCollectorLambda mode $mode: body lost")
    }

    private class CollectorAdapter(@Suppress("unused") private val collector: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = throw IllegalStateException("CollectorAdapter mode $mode: body lost")
    }

    private class TripleRefCollector(
        @Suppress("unused") private val first: IntHolder,
        @Suppress("unused") private val second: IntHolder,
        @Suppress("unused") private val third: IntHolder,
        @Suppress("unused") private val owner: StreamOwner,
        private val mode: Int,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = throw IllegalStateException("TripleRefCollector mode $mode: body lost")
    }

    private class LatestLambda(@Suppress("unused") private val model: PagerModel, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) :
        suspend (Any?) -> Unit {
        override suspend fun invoke(value: Any?) = throw IllegalStateException("LatestLambda mode $mode: body lost")
    }

    private class CollectLambda(@Suppress("unused") private val model: TickerModel, @Suppress("unused") completion: Continuation<*>?) :
        suspend (Any?) -> Unit {
        override suspend fun invoke(value: Any?) = throw IllegalStateException("CollectLambda: body lost")
    }

    private class QueueLambda(@Suppress("unused") private val queue: Any?, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) :
        suspend (TaskScope) -> Any? {
        override suspend fun invoke(scope: TaskScope): Any? = throw IllegalStateException("QueueLambda mode $mode: body lost")
    }

    /** Label 18's pass over the produced values (mode 2): its body is lost. */
    private class FlowWrapper(@Suppress("unused") private val source: Flow<*>, private val mode: Int) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("FlowWrapper mode $mode: body lost")
    }

    /** Label 22's app list and data-directory text (run on the I/O dispatcher): its body is lost. */
    private class DataHandler {
        @Suppress("UNUSED_PARAMETER")
        fun fetch(force: Boolean, completion: Continuation<Any?>): Any? = throw IllegalStateException("DataHandler.fetch: body lost")
    }

    /** A root-shell job: [add] commands, collect [output] and [errors], [run] it. */
    private class CommandJob(shell: Shell) {
        /**
         * The shell job that receives the commands when run is called.
         */
        private val job = ShellJob(shell)
        /**
         * Commands in the order added; run sends them all at once.
         */
        private val commands = ArrayList<String>()
        /**
         * Filled by the job when set before run; label 22 sets it to its lines list.
         */
        var output: MutableList<String>? = null
        var errors: MutableList<String>? = null

        fun add(command: String) {
            commands.add(command)
        }

        /**
         * Sends every added command, in order, to the shell job together with the output and error
         * lists, and returns the job's result.
         */
        fun run(): ShellResult = job.add(*commands.toTypedArray()).to(output, errors).exec()
    }

    /** Label 23's combine of the three states (mode 1): its body is lost. */
    class CombineLambda(@Suppress("unused") private val arity: Int, @Suppress("unused") completion: Continuation<*>?, private val mode: Int) {
        fun combine(values: Array<Any?>): Any? = throw IllegalStateException("CombineLambda mode $mode: body lost")
    }

    /** Label 23: the combined states, each combination handed to [collector]. */
    private class CombineBlock(
        private val flows: Array<DataFlow>,
        private val wrapper: TransformWrapper,
        private val collector: FlowCollector<Any?>,
        @Suppress("unused") completion: Continuation<*>?,
    ) : suspend (TaskScope) -> Any? {
        /**
         * Combines the flows, which emits again whenever any of them changes once all have a
         * value. Each array of current values goes through the combine lambda and then to the
         * collector, and Unit is returned when collection ends.
         */
        override suspend fun invoke(scope: TaskScope): Any? {
            combine(flows.toList()) { values -> (wrapper.transform as CombineLambda).combine(values) }.collect(collector)
            return Unit
        }
    }

    /** A scope running in [context] whose block completes [completion] (kotlinx's ScopeCoroutine). */
    private class UndispatchedScope(val completion: Continuation<Any?>, context: CoroutineContext) : TaskScope {
        /**
         * The scope takes the context of the lambda that started it, so the block runs with the
         * same job and dispatcher.
         */
        override val coroutineContext: CoroutineContext = context
    }

    /**
     * Label 29's per-run partner in the collector chain.
     */
    private class Accumulator
}
