/*
 * Suspending one-argument block that hands the stored boolean to a two-argument suspend function
 * and then completes with true. invoke builds a fresh instance bound to the caller's continuation
 * and runs its first step. invokeSuspend either calls next, or, on the resume after next
 * suspended, checks the result and finishes. The started field is the only state carried from the
 * first call to the resume, so it must be set before next runs.
 */
package unnamed

/** Passes [flag] to [next] and then yields true. */
class BooleanEmitter(
    @JvmField val next: BinaryFunction,
    @JvmField val flag: Boolean,
    completion: Resumable?,
    @JvmField val variant: Byte
) : SuspendBlock(1, completion), UnaryFunction {
    @JvmField
    var started = false

    /**
     * The argument is taken as the continuation, and each call gets a new instance, so the
     * receiver's started flag is never reused between runs.
     */
    override fun invoke(p1: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.instance
        val flag = this.flag
        val next = this.next
        val completion = p1 as Resumable?
        return when (variant.toInt()) {
            0 -> BooleanEmitter(next, flag, completion, 0).invokeSuspend(unit)
            else -> BooleanEmitter(next, flag, completion, 1).invokeSuspend(unit)
        }
    }

    /**
     * Returns the suspended marker when next suspends and true otherwise. A resume re-enters with
     * started already set and only rethrows a failed result before returning true.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val flag = this.flag
        val next = this.next
        var outcome: Any? = null
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val boxed: Boolean? = flag
                    // Set before calling next, so the resume after a suspension takes the first
                    // branch instead of calling next a second time.
                    this.started = true
                    if (next.invoke(boxed, this) === suspended) {
                        return suspended
                    }
                }
                outcome = true
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val boxed: Boolean? = flag
                    this.started = true
                    if (next.invoke(boxed, this) === suspended) {
                        return suspended
                    }
                }
                outcome = true
                return outcome
            }
        }
    }
}
