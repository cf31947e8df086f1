/*
 * Forwards nested-scroll queries to the node's parent. Fling queries suspend and wrap the parent's
 * answer in a VelocityValue, and scroll queries return the parent's Long directly; each gives 0
 * when there is no parent. Only the post-fling query falls back to lastKnownParent when the node
 * has no parent. Each suspending query keeps its step in its continuation's label so it can finish
 * after the parent's call resumes it. currentContext uses scopeProvider's scope, or
 * ScrollScopes.fallbackScope when that gives null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

class FallbackTimeSource {
    @JvmField
    var node: OffsetListener? = null
    @JvmField
    var lastKnownParent: OffsetListener? = null
    @JvmField
    var scope: TaskScope? = null
    @JvmField
    var scopeProvider: NullaryFunction = ActionRunner3(this, 20)

    /**
     * Reuses the caller's continuation when it is a PostFlingContinuation whose label has the sign
     * bit set, clearing that bit; otherwise it starts a new continuation, so label 0 means a fresh
     * call. Labels 1 and 2 record which parent call suspended, and both resume by unwrapping its
     * VelocityValue. With no parent and no fallback, the result is VelocityValue(0).
     */
    fun queryWithFallback(l: Long, l1: Long, continuation: BaseContinuation?): Any? {
        val state = if (continuation is PostFlingContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            PostFlingContinuation(this, continuation)
        }
        var outcome = state.result
        val velocity: Long
        when (state.label) {
            0 -> {
                Helpers.throwOnFailure(outcome)
                val parentNode = node?.parentNode()
                var packed = 0L
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (parentNode == null) {
                    val fallback = lastKnownParent
                    if (fallback != null) {
                        state.label = 1
                        outcome = fallback.postFling(l, l1, state)
                        if (outcome === suspended) {
                            return suspended
                        }
                        packed = (outcome as VelocityValue).packedValue
                    }
                } else {
                    // parentNode is read a second time here; if it is null now, packed stays 0.
                    val current = node?.parentNode()
                    if (current != null) {
                        state.label = 2
                        outcome = current.postFling(l, l1, state)
                        if (outcome === suspended) {
                            return suspended
                        }
                        packed = (outcome as VelocityValue).packedValue
                    }
                }
                velocity = packed
            }
            1 -> {
                Helpers.throwOnFailure(outcome)
                velocity = (outcome as VelocityValue).packedValue
            }
            2 -> {
                Helpers.throwOnFailure(outcome)
                velocity = (outcome as VelocityValue).packedValue
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return VelocityValue(velocity)
    }

    fun queryNow(l: Long, l1: Long, i: Int): Long {
        val parentNode = node?.parentNode()
        if (parentNode != null) {
            return parentNode.postScroll(l, l1, i)
        }
        return 0L
    }

    /**
     * Uses the same label scheme with a PreFlingContinuation, where label 1 means the parent's
     * preFling suspended.
     */
    fun querySuspend(l: Long, continuation: BaseContinuation?): Any? {
        val state = if (continuation is PreFlingContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            PreFlingContinuation(this, continuation)
        }
        var outcome = state.result
        val velocity: Long
        when (state.label) {
            0 -> {
                Helpers.throwOnFailure(outcome)
                val parentNode = node?.parentNode()
                if (parentNode == null) {
                    velocity = 0L
                } else {
                    state.label = 1
                    outcome = parentNode.preFling(l, state)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    velocity = (outcome as VelocityValue).packedValue
                }
            }
            1 -> {
                Helpers.throwOnFailure(outcome)
                velocity = (outcome as VelocityValue).packedValue
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return VelocityValue(velocity)
    }

    fun queryAt(i: Int, l: Long): Long {
        val parentNode = node?.parentNode()
        if (parentNode != null) {
            return parentNode.preScroll(i, l)
        }
        return 0L
    }

    fun currentContext(): TaskScope {
        val current = scopeProvider.invoke() as TaskScope?
        return current ?: ScrollScopes.fallbackScope
    }
}
