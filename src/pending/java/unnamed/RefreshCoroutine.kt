/*
 * Runs one of three refresh jobs as a coroutine state machine, chosen by the variant byte fixed at
 * construction. invoke builds a fresh copy through create and starts it with the unit value.
 * invokeSuspend sets invoked before its first suspending call. A later resumption then rethrows
 * any failure it was given and finishes with unit instead of starting the work again. A suspended
 * marker is passed up to the caller unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

/**
 * Variant 0 calls refresh once. Variants 1 and 2 collect a snapshot flow over the target, with
 * consecutive equivalent keys dropped, and return only when collection ends.
 */
class RefreshCoroutine(
    @JvmField val target: RefreshTarget?,
    completion: TaskContinuation?,
    @JvmField val variant: Byte
) : SuspendingLambda(2, completion), BinaryFunction {
    /**
     * False until the work of this instance has started; when true, invokeSuspend treats the call
     * as a resumption.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * The first argument is cast to a scope and the second to the completion; the scope reaches
     * create only as its unused value argument.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as TaskScope?
        val completion = o1 as TaskContinuation?
        return (create(completion, scope) as RefreshCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * A copy keeps the same target and variant, and starts with invoked false.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        // A variant other than 0 or 1, such as 7, gives a copy with variant 2, which
        // invokeSuspend's last branch already treats the same way.
        return when (variant.toInt()) {
            0 -> RefreshCoroutine(target, completion, 0)
            1 -> RefreshCoroutine(target, completion, 1)
            else -> RefreshCoroutine(target, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val model = target
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered when the suspended call resumes is rethrown here.
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    // Set before refresh so that a resumption after refresh suspends takes the
                    // branch above rather than calling refresh a second time.
                    invoked = true
                    // Throws if target is null. Only this variant dereferences it directly.
                    if (model!!.refresh(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    invoked = true
                    val changes = FlowBuilders.snapshotFlow(ActionDispatcher4(model, 5))
                    val equivalence = SnapshotEquality.equivalence
                    val keySelector = ButtonLayout.defaultKeySelector
                    val distinct = ButtonLayout.distinctBy(changes, keySelector, equivalence)
                    val collector = ModelCollector(model, 0)
                    val token = PendingActionToken()
                    // Returns only when the distinct flow completes or fails. Until then this
                    // coroutine stays suspended in collect.
                    val collected = distinct.collect(WrappedCollector(token, collector, 1), this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    invoked = true
                    // Same shape as variant 1, but it uses key selector 2 with the default
                    // equivalence and collects directly into the collector built with 1, with no
                    // wrapper or token.
                    val collected = ButtonLayout.distinctBy(
                        FlowBuilders.snapshotFlow(ActionDispatcher4(model, 4)),
                        ModelKeySelector(2),
                        ButtonLayout.defaultAreEquivalent
                    ).collect(ModelCollector(model, 1), this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
