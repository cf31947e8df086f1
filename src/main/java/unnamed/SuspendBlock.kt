package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The base of the Kotlin files' suspend lambdas (Kotlin's SuspendLambda under the files' name): a
 * state machine whose [invokeSuspend] gets the raw result (a value, or Kotlin's Result failure) and
 * runs until it finishes or suspends. [resumeWith] works as Kotlin's BaseContinuationImpl: each
 * frame that finishes hands its outcome to its [completion], and, as an intercepted continuation
 * would, the resumption moves onto the context's dispatcher when that dispatcher asks for it.
 * (Kotlin's own ContinuationImpl takes a Result in invokeSuspend, which these files do not
 * override, so this class implements [Continuation] itself; coroutine builders start these
 * lambdas through their `invoke(receiver, continuation)`.)
 */
abstract class SuspendBlock(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = (completion ?: error("this suspend lambda has not been started")).context

    /** One step: resumes with the raw [result] and returns the value, or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh copy of this lambda for [value] resuming [completion]; lambdas override it. */
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(result) })
        } else {
            resume(result)
        }
    }

    private fun resume(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion ?: error("Trying to resume a continuation without a completion")
            val outcome: Result<Any?> = try {
                val raw = param.fold({ it }, { ResultFailure.toResult(ResultFailure(it)) })
                val value = current.invokeSuspend(raw)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (next is SuspendBlock) {
                current = next
                param = outcome
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
