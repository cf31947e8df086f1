/*
 * Suspending two-argument block whose variant byte selects one job on a shared MutableValue.
 * Variants 0, 1, 4 and any unknown byte write the stored flag into it. Variant 2 runs
 * KernelModulesScan on the IO dispatcher and writes LoadState copies before and after. Variant 3
 * runs a suspending function held in the value, and variants 5 and 6 collect a snapshot flow into
 * a StateCollector. invoke creates a fresh instance through create and starts it. In the
 * suspending variants flag begins false and then marks that the first step has run, so a resume
 * does not repeat it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope as Scope

/**
 * Coroutine body whose work is picked by [variant]. In the suspending variants
 * [flag] doubles as the "already started" marker.
 */
class StateUpdater(
    @JvmField val state: MutableValue,
    @JvmField var flag: Boolean,
    completion: Resumable?,
    @JvmField val variant: Byte
) : SuspendBlock(2, completion), BinaryFunction {

    /**
     * Starts with flag false; create uses this for the suspending variants so each run begins
     * unstarted.
     */
    constructor(state: MutableValue, completion: Resumable?, variant: Byte) : this(state, false, completion, variant)

    /**
     * Variants 0, 1, 4 and 7 return Unit regardless of invokeSuspend's result, which for them is
     * Unit anyway. The others pass the result through so the suspended marker reaches the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.instance
        val scope = p1 as Scope?
        val completion = p2 as Resumable?
        when (variant.toInt()) {
            0 -> {
                (create(completion, scope) as StateUpdater).invokeSuspend(unit)
                return unit
            }
            1 -> {
                (create(completion, scope) as StateUpdater).invokeSuspend(unit)
                return unit
            }
            2 -> return (create(completion, scope) as StateUpdater).invokeSuspend(unit)
            3 -> return (create(completion, scope) as StateUpdater).invokeSuspend(unit)
            4 -> {
                (create(completion, scope) as StateUpdater).invokeSuspend(unit)
                return unit
            }
            5 -> return (create(completion, scope) as StateUpdater).invokeSuspend(unit)
            6 -> return (create(completion, scope) as StateUpdater).invokeSuspend(unit)
            else -> {
                (create(completion, scope) as StateUpdater).invokeSuspend(unit)
                return unit
            }
        }
    }

    /**
     * The value argument (the scope) is ignored. Writing variants copy flag because it is the
     * value they store; suspending variants get false. Any unlisted byte becomes variant 7.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        val variant = this.variant
        val state = this.state
        return when (variant.toInt()) {
            0 -> StateUpdater(state, flag, completion, 0)
            1 -> StateUpdater(state, flag, completion, 1)
            2 -> StateUpdater(state, completion, 2)
            3 -> StateUpdater(state, completion, 3)
            4 -> StateUpdater(state, flag, completion, 4)
            5 -> StateUpdater(state, completion, 5)
            6 -> StateUpdater(state, completion, 6)
            else -> StateUpdater(state, flag, completion, 7)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = null
        val unit = UnitValue.instance
        val state = this.state
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                Coroutines.throwOnFailure(result)
                // Here flag is data to store, not a started marker, and the block finishes
                // immediately.
                state.setValue(this.flag)
                return unit
            }
            1 -> {
                Coroutines.throwOnFailure(result)
                state.setValue(this.flag)
                return unit
            }
            2 -> {
                val started = this.flag
                var current = result
                var loaded: LoadResult? = null
                // Any failure while loading leaves loaded as null and is reported as an error state.
                run {
                    if (started) {
                        if (!started) {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                        try {
                            Coroutines.throwOnFailure(current)
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so it still propagates; any other failure
                            // leaves the run block with loaded still null.
                            throw e
                        } catch (e: Exception) {
                            return@run
                        }
                    } else {
                        Coroutines.throwOnFailure(current)
                        // Before the scan starts, the current LoadState is copied with a null
                        // result and true, false as its next two arguments.
                        state.setValue(LoadState.copy(state.getValue() as LoadState?, null, true, false, null, 9))
                        try {
                            this.flag = true
                            val dispatcher = MainDispatchers.defaultDispatcher
                            // runWithContext runs KernelModulesScan on IoDispatcher and resumes
                            // this block with its result. flag is set first so that resume skips
                            // this setup and goes straight to reading the result.
                            current = CoroutineLauncher.runWithContext(IoDispatcher.instance, KernelModulesScan(2, null, 6), this)
                            if (current === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@run
                        }
                    }
                    try {
                        // A result of another type throws ClassCastException, which the catch
                        // below turns into a failed load like any other exception.
                        loaded = current as LoadResult?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return@run
                    }
                }
                // Example: a scan that returns a LoadResult writes the copy carrying it with
                // false, false. A thrown exception, a wrongly typed result or a null result writes
                // the copy with null and false, true.
                state.setValue(
                    if (loaded != null) LoadState.copy(state.getValue() as LoadState?, loaded, false, false, null, 8)
                    else LoadState.copy(state.getValue() as LoadState?, null, false, true, null, 9)
                )
                outcome = unit
                return outcome
            }
            3 -> {
                val started = this.flag
                if (started) {
                    if (!started) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    // The current value is cast to a one-argument suspend function and invoked
                    // with this block as its continuation. A null or differently typed value
                    // throws here, before flag is set.
                    val action = (state.getValue() as CallableRef?) as UnaryFunction
                    this.flag = true
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            4 -> {
                Coroutines.throwOnFailure(result)
                state.setValue(this.flag)
                return unit
            }
            5 -> {
                val started = this.flag
                if (started) {
                    if (!started) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val flow = FlowOps.distinct(SnapshotFlows.snapshotFlow(SnapshotBlock(5)))
                    val collector = StateCollector(state, 1)
                    // Set before collect, so a resume after collect suspends finishes with Unit
                    // instead of collecting again.
                    this.flag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            6 -> {
                val started = this.flag
                if (started) {
                    if (!started) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    // Same steps as variant 5; only the numbers given to SnapshotBlock and
                    // StateCollector differ.
                    val flow = FlowOps.distinct(SnapshotFlows.snapshotFlow(SnapshotBlock(11)))
                    val collector = StateCollector(state, 2)
                    this.flag = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            else -> {
                Coroutines.throwOnFailure(result)
                state.setValue(this.flag)
                return unit
            }
        }
    }
}
