/*
 * Suspending two-argument block, started with a coroutine scope and a continuation, that calls
 * refresh once on the stored Refreshable and completes with Unit. invoke creates a fresh instance
 * through create and starts it. invokeSuspend returns the suspended marker if refresh suspends; on
 * the later resume it only rethrows a failed result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as Scope

/** Waits for [flow] to refresh once. */
class FlowWatcher(
    @JvmField val flow: Refreshable,
    completion: Resumable?,
    @JvmField val variant: Byte
) : SuspendBlock(2, completion), BinaryFunction {
    @JvmField
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.instance
        val scope = p1 as Scope?
        val completion = p2 as Resumable?
        return when (variant.toInt()) {
            // The scope is handed to create but not kept by the new instance; only the flow and
            // the variant byte carry over.
            0 -> (create(completion, scope) as FlowWatcher).invokeSuspend(unit)
            else -> (create(completion, scope) as FlowWatcher).invokeSuspend(unit)
        }
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        val variant = this.variant
        val flow = this.flow
        return when (variant.toInt()) {
            0 -> FlowWatcher(flow, completion, 0)
            else -> FlowWatcher(flow, completion, 1)
        }
    }

    /**
     * outcome starts as Unit, so both a refresh that returns directly and the resume path end with
     * Unit. It is replaced only by the suspended marker or by null after Errors.fail.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.instance
        val flow = this.flow
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Coroutines.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Coroutines.throwOnFailure(result)
                    // Marked before refresh runs so that the resume following a suspension does
                    // not call refresh again.
                    this.started = true
                    if (flow.refresh(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Coroutines.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Coroutines.throwOnFailure(result)
                    this.started = true
                    if (flow.refresh(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
