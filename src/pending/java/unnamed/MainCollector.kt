/*
 * Restricted suspending block that loops over pointer events from the main pass and reacts to the
 * first change of each event. For event type 4 it launches a HoverEnterTask in the stored scope;
 * for type 5 it calls exit on the HoverTracker directly. The pointer scope arrives as the receiver
 * set in create. pass, receiver and started are written back before each awaitEvent so every
 * resume can restore them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as Scope

/** Watches pointer events in the main pass and forwards enter/exit to [collector]. */
class MainCollector(
    @JvmField val scope: Scope?,
    @JvmField val collector: HoverTracker,
    completion: Resumable?
) : RestrictedSuspendBlock(2, completion), BinaryFunction {
    @JvmField
    var pass: PointerPass? = null

    @JvmField
    var started = false

    @JvmField
    var receiver: Any? = null

    /**
     * Returns the suspended marker whatever invokeSuspend returned; the event loop leaves only by
     * suspending.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerScope?
        (create(p2 as Resumable?, pointerScope) as MainCollector).invokeSuspend(UnitValue.instance)
        return SuspendState.COROUTINE_SUSPENDED
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        val copy = MainCollector(scope, collector, completion)
        // The pointer scope is held as receiver, and invokeSuspend reads it from there on each
        // entry.
        copy.receiver = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val started = this.started
        val pass: PointerPass?
        val pointerScope: PointerScope?
        var suspended: SuspendState
        if (started) {
            if (!started) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pass = this.pass
            pointerScope = this.receiver as PointerScope?
            Coroutines.throwOnFailure(current)
        } else {
            Coroutines.throwOnFailure(current)
            pointerScope = this.receiver as PointerScope?
            pass = PointerPass.Main
            this.receiver = pointerScope
            this.pass = pass
            this.started = true
            current = pointerScope!!.awaitEvent(pass, this)
            suspended = SuspendState.COROUTINE_SUSPENDED
            if (current === suspended) {
                return suspended
            }
        }
        do {
            val event = current as PointerEvent
            // Only events whose first change has kind 2 are handled. An event with an empty change
            // list throws here.
            if ((event.changes[0] as PointerChange).kind == 2) {
                val type = event.type
                val collector = this.collector
                if (type == 4) {
                    val task = HoverEnterTask(collector, null, 2)
                    // The enter work runs as its own coroutine in scope, so this loop is not held
                    // up by it; exit is handled inline.
                    CoroutineLauncher.launch(scope, null, null, task, 3)
                } else if (type == 5) {
                    collector.exit()
                }
            }
            // Stored again before each wait because a resume re-enters at the top of invokeSuspend
            // and restores pass and pointerScope from these fields.
            this.receiver = pointerScope
            this.pass = pass
            this.started = true
            current = pointerScope!!.awaitEvent(pass, this)
            suspended = SuspendState.COROUTINE_SUSPENDED
        } while (current !== suspended)
        return suspended
    }
}
