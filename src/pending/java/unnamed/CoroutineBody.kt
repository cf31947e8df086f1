package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope as TaskScope

// Shared suspend lambda class: [label] selects which body runs, [invoked] tracks whether it has started.
class CoroutineBody : SuspendLambdaBase, TwoArgFunction {
    /**
     * Selects which body [invoke], [create] and [invokeSuspend] run. It is fixed per instance, and
     * every copy made by [create] carries the same label forward, so the whole chain of instances
     * for one lambda runs one body.
     */
    @JvmField
    val label: Byte

    /**
     * Holds the object the body works on, such as a model, owner or state. Label 22 is the
     * exception: it stores its own map here just before suspending, so the map survives until the
     * resume reads it back.
     */
    @JvmField
    var captured: Any? = null

    /**
     * False on the first pass through [invokeSuspend] and set true just before the body suspends.
     * A resume with it true takes the "already started" branch. The label 6 constructor is the
     * only place that sets it from outside.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Label 6 instances copy [invoked] from the prototype, unlike the other labels, which always
     * start with it false. Their body only rethrows a failed result and returns unit.
     */
    constructor(invoked: Boolean, itemList: ItemList?, continuation: TaskContinuation?) :
            super(2, continuation) {
        label = 6
        this.invoked = invoked
        captured = itemList
    }

    /**
     * General constructor for every label that keeps a captured receiver. The caller must pass a
     * label whose branch in [invokeSuspend] casts [captured] to the same type it was given here,
     * or the cast fails at run time.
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
        // Arity constructor, which always yields label 22. [captured] stays null until the body
        // stores its map.
        label = 22
    }

    /**
     * Each call starts a fresh instance through [create], so one prototype can be invoked many
     * times without sharing [invoked] or [captured] between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val label = this.label
        val unit = UnitResult.INSTANCE
        when (label.toInt()) {
            // Label 6 drops the body's result and always returns unit. The caller never sees a
            // suspension from this path.
            6 -> {
                val scope = p1 as TaskScope?
                (create(p2 as TaskContinuation?, scope) as CoroutineBody).invokeSuspend(unit)
                return unit
            }

            // Label 10 always reports the suspended marker. Its body loops until cancelled and
            // never finishes normally.
            10 -> {
                val scope = p1 as TaskScope?
                (create(p2 as TaskContinuation?, scope) as CoroutineBody).invokeSuspend(unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }

            20 -> {
                // The offset is read and then ignored. The body for label 20 does not use the
                // offset argument.
                val packed = (p1 as PackedOffset).packedValue
                val continuation = p2 as TaskContinuation?
                return CoroutineBody(captured as SelectionOwner?, continuation, 20).invokeSuspend(unit)
            }

            else -> {
                // For every other label the body's own result passes straight back, whether that
                // is unit, a value or the suspended marker.
                val scope = p1 as TaskScope?
                return (create(p2 as TaskContinuation?, scope) as CoroutineBody).invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds a new instance with the same label and captured receiver, so the new one starts with
     * [invoked] false. The only exceptions are labels 6 and 22, which have their own constructors.
     */
    override fun create(continuation: TaskContinuation?, value: Any?): TaskContinuation {
        when (label.toInt()) {
            0 -> return CoroutineBody(captured as SuspendAction?, continuation, 0)
            1 -> return CoroutineBody(captured as CollectorHost?, continuation, 1)
            2 -> return CoroutineBody(captured as ChannelOwner?, continuation, 2)
            3 -> return CoroutineBody(captured as StateObserver?, continuation, 3)
            4 -> return CoroutineBody(captured as StreamOwner?, continuation, 4)
            5 -> return CoroutineBody(captured as EventEmitter?, continuation, 5)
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
            17 -> return CoroutineBody(captured as ScaleState?, continuation, 17)
            18 -> return CoroutineBody(captured as ValueProducer?, continuation, 18)
            19 -> return CoroutineBody(captured as Operation?, continuation, 19)
            20 -> {
                val body = CoroutineBody(captured as SelectionOwner?, continuation, 20)
                // The cast checks that the argument is a PackedOffset, so any other value throws
                // here. The value itself is not stored in the new instance.
                val offset = value as PackedOffset
                return body
            }

            21 -> return CoroutineBody(captured as FilterModel?, continuation, 21)
            22 -> return CoroutineBody(2, continuation)
            23 -> return CoroutineBody(captured as CombinedModel?, continuation, 23)
            24 -> return CoroutineBody(captured as AppRepository?, continuation, 24)
            25 -> return CoroutineBody(captured as TickerModel?, continuation, 25)
            26 -> return CoroutineBody(captured as ScopedTask?, continuation, 26)
            27 -> return CoroutineBody(captured as OffsetState?, continuation, 27)
            28 -> return CoroutineBody(captured as SelectionManager?, continuation, 28)
            else -> return CoroutineBody(captured as SyncModel?, continuation, 29)
        }
    }

    /**
     * Each branch follows one pattern. On the first pass it sets [invoked] before calling the
     * suspending step, so that a resume skips the setup. On a resume it rethrows a stored failure
     * and otherwise returns unit or the resumed value.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val label = this.label
        // Shared time unit for the delay branches. Durations built here are in milliseconds, so
        // 1000 means one second.
        val timeUnit = TimeUnitKind.MILLISECONDS
        var unitResult: Any? = UnitResult.INSTANCE
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        var selectedText: RichText? = null
        var value: Any? = null
        when (label.toInt()) {
            0 -> {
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
                    val action = captured as SuspendAction
                    this.invoked = true
                    if (action.run(this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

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
                    val defaultValue = FlowDefaults.DEFAULT_VALUE
                    val wrapper = TransformWrapper(transform as TwoArgFunction, null as TaskContinuation?)
                    val overflow = OverflowPolicy.SUSPEND
                    val context = EmptyContext.INSTANCE
                    val latest: BufferedFlow = LatestTransformFlow(wrapper, source, context, -2, overflow)
                    val collector = HostCollector(host)
                    this.invoked = true
                    if (latest.collect(collector, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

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
                    val reader = ChannelReader(channel, true)
                    val onItem = ScopedLambda(owner, null, 0)
                    val onEvent = EventLambda(owner, null, 2)
                    val handler = owner.eventHandler
                    this.invoked = true
                    val inner = ChainedCollector(handler, onEvent, 3)
                    var outcome = reader.collect(ChainedCollector(inner, onItem, 3), this)
                    if (outcome !== suspended) {
                        outcome = unitResult
                    }
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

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
                    val source = owner.source.stream()
                    val collector = TripleRefCollector(first, second, third, owner, 2)
                    this.invoked = true
                    if (source.collect(collector, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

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

            6 -> {
                ResourcesKt.throwOnFailure(obj)
                return unitResult
            }

            7 -> {
                val countdown = captured as CountdownState
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        CallbackManager.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResourcesKt.throwOnFailure(obj)
                    // On a resume after a one-second sleep, the decrement happens here. Without it
                    // the counter would be off by one for every suspension.
                    countdown.update(countdown.current() - 1)
                } else {
                    ResourcesKt.throwOnFailure(obj)
                }
                // Count down once per second until zero.
                while (countdown.current() > 0) {
                    val companion = Durations.COMPANION
                    val delayMillis = DurationConversions.toDuration(1000, timeUnit)
                    this.invoked = true
                    if (Delays.sleep(delayMillis, this) === suspended) {
                        unitResult = suspended
                        // Stops the loop on suspension. The resume comes back through the
                        // [invoked] branch above, which decrements and then re-enters the loop.
                        break
                    }
                    countdown.update(countdown.current() - 1)
                }
                return unitResult
            }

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

            9 -> {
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
                    val loader = captured as ValueLoader
                    this.invoked = true
                    value = loader.load(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            10 -> {
                val invoked = this.invoked
                // This condition can never be true, so a resume always re-enters the refresh loop.
                // Each pass calls refresh(true) and then waits 5000 ms.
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
                        delayMillis = DurationConversions.toDuration(5000, timeUnit)
                        this.invoked = true
                    } while (Delays.sleep(delayMillis, this) !== suspended)
                }
                return suspended
            }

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
                    // Waits 120 ms before settling. On a resume, execution falls through to the
                    // settle call after the wait.
                    val delayMillis = DurationConversions.toDuration(120, timeUnit)
                    this.invoked = true
                    if (Delays.sleep(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                (captured as PanelState).settle()
                return unitResult
            }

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
                    // Buffers the event stream with a capacity of 2 and collects with a no-op
                    // collector, so events are only drained and nothing is done with them.
                    val buffered = FlowTransforms.withBuffer((captured as EventSource).events, 2)
                    this.invoked = true
                    val outcome = buffered.collect(NoOpCollector.INSTANCE, this)
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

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
                    val animatable = (captured as ScaleState).animatable
                    val target: Float = 0.0f
                    this.invoked = true
                    if (animatable.snapTo(this, target) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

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
                    // Nothing happens unless there is a current selection and text actions are
                    // available. In that case the result is unit and the coroutine does not
                    // suspend.
                    if (selection != null) {
                        val text = selection.first as RichText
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
                    // On a resume, the map was stashed in [captured] before suspending. The
                    // resumed result is unwrapped twice, first the result box and then the inner
                    // value, and each one rethrows a stored failure.
                    apps = captured as LinkedHashMap<String, ItemModel>
                    ResourcesKt.throwOnFailure(obj)
                    loaded = (obj as ResultBox).value
                    ResourcesKt.throwOnFailure(loaded)
                    appList = (loaded as ValuePair).first as List<*>
                } else {
                    ResourcesKt.throwOnFailure(obj)
                    apps = LinkedHashMap()
                    val repositoryCompanion = AppRepository.Companion
                    appList = ResourcesKt.initialList()
                    // Apps are fetched only when the initial list is empty. A non-empty initial
                    // list is used as is, with no suspension.
                    if (appList.isEmpty()) {
                        val handler = DataHandler()
                        // The map is saved before suspending so that the resume can keep filling
                        // the same instance.
                        captured = apps
                        this.invoked = true
                        loaded = handler.fetch(false, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        ResourcesKt.throwOnFailure(loaded)
                        appList = (loaded as ValuePair).first as List<*>
                    }
                }
                for (item in appList as List<AppEntry>) {
                    try {
                        val applicationInfo: ApplicationInfo? = item.packageInfo.applicationInfo
                        // Skip system apps.
                        if (applicationInfo != null && (applicationInfo.flags and 1) != 0) {
                            continue
                        }
                        val key = item.packageName()
                        val packageName = item.packageName()
                        val appLabel = item.label
                        val packageInfo: PackageInfo = item.packageInfo
                        // Keyed by package name, so a duplicate package overwrites the earlier
                        // entry. Any entry that throws is skipped silently.
                        apps.put(key, ItemModel(packageName, appLabel, packageInfo, false))
                    } catch (e: Exception) {
                    }
                }
                // Keep only apps that have a data directory on shared storage.
                val lines = ArrayList<String>()
                val shell = ShellProvider.obtain(false)
                val job = CommandJob(shell)
                // Lists only the direct subdirectories, one level deep. Each output line is one
                // directory path.
                job.add("find /data/media/0/Android/data -mindepth 1 -maxdepth 1 -type d")
                job.output = lines
                job.errors = null
                if (job.run().isSuccess()) {
                    val capacity = ListSizes.sizeOrDefault(lines, 10)
                    val dirNames = ArrayList<String>(capacity)
                    val size = lines.size
                    var i = 0
                    while (i < size) {
                        val path = lines.get(i)
                        i++
                        val trimmed = StringOps.trimEndChar(path as String, '/')
                        dirNames.add(StringOps.afterLast(trimmed, '/', trimmed))
                    }
                    // A set makes each membership check O(1) when the apps are matched below.
                    val dirSet = ListOps.toSet(dirNames)
                    val entries: Iterable<ItemModel> = apps.values
                    val matched = ArrayList<ItemModel>()
                    for (entry in entries) {
                        if (dirSet.contains(entry.packageName)) {
                            matched.add(entry)
                        }
                    }
                    // Returns only the apps whose package name matches a directory. When the
                    // command fails, the branch reports an error and returns null.
                    return ListOps.sortedWith(matched, EntryComparator(29))
                }
                CallbackManager.fail("Unable to read app data directories")
                return null
            }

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
                    val combiner = CombineLambda(4, null, 1)
                    val flows = arrayOf<DataFlow>(firstState, secondState, thirdState)
                    val collector = FlowCollectorLambda(model, 11)
                    this.invoked = true
                    val wrapper = TransformWrapper(null as TaskContinuation?, combiner)
                    val block = CombineBlock(flows, wrapper, collector, null)
                    val scope = UndispatchedScope(this, currentContext())
                    // Combines the three states and runs the block undispatched in this
                    // coroutine's context, feeding each combined value to the model's collector.
                    var outcome = FlowFactory.startUndispatched(scope, true, scope, block)
                    if (outcome !== suspended) {
                        outcome = unitResult
                    }
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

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
                    val items = (repository.state.value as AppListState).items
                    // An empty item list skips the call, and the result is unit.
                    if (!items.isEmpty()) {
                        this.invoked = true
                        if (repository.handleApps(items, true, this) === suspended) {
                            unitResult = suspended
                        }
                    }
                }
                return unitResult
            }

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
                    // The raw packed bits are passed to snapTo as they are.
                    val offset = PackedOffset(9205357640488583168L)
                    this.invoked = true
                    if (animatable.snapTo(this, offset) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }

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
                        selectedText = SelectionText.selected(manager.currentValue())
                        value = selectedText
                        val before = SelectionText.before(
                            manager.currentValue(),
                            manager.currentValue().richText.text.length
                        )
                        val after = SelectionText.after(
                            manager.currentValue(),
                            manager.currentValue().richText.text.length
                        )
                        val builder = RichTextBuilder(before)
                        builder.append(after)
                        val joined = builder.build()
                        // The cursor is placed at the start of the removed range, and before and
                        // after are joined so the selected span is gone.
                        val cursor = RangeValue.min(manager.currentValue().selection)
                        val newValue = SelectionManager.createValue(joined, RangeFactory.of(cursor, cursor))
                        manager.onValueChange.deliver(newValue)
                        manager.setHandleState(HandleState.None)
                        manager.textState.modified = true
                    }
                    if (value != null) {
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            val entry = ClipEntries.from(selectedText)
                            this.invoked = true
                            (clipboard as PlatformClipboard).setEntry(entry)
                            // The clipboard call is not suspending, so this check never changes
                            // unitResult.
                            if (unitResult === suspended) {
                                unitResult = suspended
                            }
                        }
                    }
                }
                return unitResult
            }

            else -> {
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
                    // Collects the store's stream through a chained collector that pairs a fresh
                    // accumulator with the model.
                    val outcome = model.store.stream().collect(ChainedCollector(accumulator, model, 4), this)
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
        }
    }
}
