/*
 * Suspending two-argument block that moves a ScrollableList to a stored index. Variant 0 is
 * started with a coroutine scope and animates there using MotionDefaults.standard. The other
 * variant is started with a ScrollSession, waits on the list's awaitIdle, and then jumps with
 * scrollToIndex. invoke makes a fresh instance through create, which drops the scope or session it
 * is given, and starts it. started records that the suspending call has been made, so a resume
 * only finishes the run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as Scope

/** Scrolls [owner] to [index]: animated in variant 0, immediately after settling otherwise. */
class ViewModelRefresher(
    @JvmField val owner: ScrollableList,
    @JvmField val index: Int,
    completion: Resumable?,
    @JvmField val variant: Byte
) : SuspendBlock(2, completion), BinaryFunction {
    @JvmField
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.instance
        when (variant.toInt()) {
            0 -> {
                val scope = p1 as Scope?
                return (create(p2 as Resumable?, scope) as ViewModelRefresher).invokeSuspend(unit)
            }
            else -> {
                val session = p1 as ScrollSession?
                return (create(p2 as Resumable?, session) as ViewModelRefresher).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        when (variant.toInt()) {
            0 -> {
                val index = this.index
                return ViewModelRefresher(owner, index, completion, 0)
            }
            else -> {
                val index = this.index
                return ViewModelRefresher(owner, index, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        // Unit is the default result. In variant 0 it is replaced by the suspended marker when the
        // animation suspends.
        var outcome: Any? = UnitValue.instance
        val index = this.index
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val owner = this.owner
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
                    val spec = MotionDefaults.standard
                    this.started = true
                    // started is set first, so the resume after this call suspends only rethrows a
                    // failure and returns Unit.
                    if (ScrollableList.animateScrollTo(owner, index, spec, this, 2) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    this.started = true
                    // Whether awaitIdle returns directly or the block is resumed later, each run
                    // reaches the jump below once.
                    if (owner.awaitIdle(this) === suspended) {
                        return suspended
                    }
                }
                // The stored index goes through resolveIndex before the jump. The return of
                // scrollToIndex is ignored and Unit is returned.
                owner.scrollToIndex(0.0f, owner.resolveIndex(index), true)
                return outcome
            }
        }
    }
}
