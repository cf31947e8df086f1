/*
 * Runs one of seven UI suspend tasks chosen by taskType, casting receiver and argument to the
 * types that branch expects. Task 0 runs a drag, then snaps to the nearest anchor. Task 1 shows a
 * floating action mode until a completion signal. Task 2 publishes a request while awaiting it.
 * The rest pass a value or payload on.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.view.ActionMode

public suspend fun runUiTask(taskType: Byte, receiver: Any, argument: Any?): Any? {
    return when (taskType.toInt()) {
        0 -> {
            val holder = receiver as StateHolder
            // The snapping below only runs after run returns, reading the offset as the drag left
            // it.
            RestartableRunner.run(StateReader(holder, 1), DragTask(argument as Function3<*, *, *, *>, holder, null, 5))
            val currentZoom = holder.anchors()
            val offset = holder.offset
            val zoomLevel = currentZoom.closestAnchor(offset.floatValue())
            if (zoomLevel != null) {
                val computedZoom = holder.anchors().positionOf(zoomLevel)
                // Snaps only when the offset is within 0.5 of the closest anchor and confirmChange
                // agrees: offset 99.7 against an anchor at 100 differs by 0.3 and snaps, while
                // 99.4 does not.
                if (Math.abs(offset.floatValue() - computedZoom) < 0.5f && holder.confirmChange(zoomLevel)) {
                    holder.targetValue.setValue(zoomLevel)
                    holder.currentValue.setValue(zoomLevel)
                }
            }
            Unit
        }
        1 -> {
            val holder = receiver as Holder
            val acquire = holder.state
            val view = holder.view

            val providerSupplier = SignalChannel()
            val request = argument as ActionRequest
            // The callback gets the same SignalChannel whose completion is awaited below, plus
            // ActionHandler variants 0 and 1 for this holder and request.
            var actionModeCallback = ProviderSupplier(providerSupplier, ActionHandler(holder, request, 0), ActionHandler(holder, request, 1), view)
            val interceptor = holder.callbackInterceptor

            if (interceptor != null) {
                // The interceptor may substitute its own callback; a null result keeps the
                // original.
                val replacement = interceptor(actionModeCallback)
                if (replacement != null) {
                    actionModeCallback = replacement
                }
            }

            // Off the view's looper, showing is posted to the view's thread; each request's
            // runnable is stored on the holder.
            if (Looper.myLooper() != view.handler?.looper) {
                val showRunnable = DispatchRunnable(holder, actionModeCallback, providerSupplier, 0)
                holder.showRunnable = showRunnable
                view.post(showRunnable)
            } else {
                // If startActionMode returns null, the task ends here, skipping both the await and
                // the finally cleanup.
                val actionMode = view.startActionMode(FloatingActionModeCallback(actionModeCallback), ActionMode.TYPE_FLOATING) ?: return Unit
                holder.actionMode = actionMode
            }
            try {
                // However this await ends, the finally block resets state and tears the action
                // mode down.
                providerSupplier.completion.await()
            } finally {
                acquire.reset()
                // Finishing follows the same thread rule as showing; the finish runnable is
                // created once and reused from the holder.
                if (Looper.myLooper() != view.handler?.looper) {
                    var finishRunnable = holder.finishRunnable
                    if (finishRunnable == null) {
                        finishRunnable = PostedTask(holder, 3)
                        holder.finishRunnable = finishRunnable
                    }
                    view.post(finishRunnable)
                } else {
                    holder.actionMode?.finish()
                }
                // Drops a posted show that has not run yet, then clears actionMode for the next
                // request.
                holder.showRunnable?.let { view.removeCallbacks(it) }
                holder.actionMode = null
            }
            Unit
        }
        2 -> {
            val result = argument as PendingRequest
            val holder = receiver as Holder2
            val stateMutator = holder.activeRequest

            // activeRequest holds the request only while its completion is awaited; finally
            // restores null even on failure or cancellation.
            try {
                stateMutator.setValue(result)
                result.completion.await()
            } finally {
                stateMutator.setValue(null)
            }
            Unit
        }
        3 -> {
            val container = argument as BoxedValue
            val typeClass = receiver as Processor
            var token = container.value

            // EMPTY marks an unset value
            if (token === ContentFlowCollector.EMPTY) {
                token = null
            }

            typeClass.process(token)
            // The value is cleared only after process returns; if process throws, it stays in the
            // container.
            container.value = null
            Unit
        }
        4 -> {
            val policy = argument as StartupState
            val context = receiver as Context

            // Both texts are trimmed first; this branch returns save's result rather than Unit.
            val cachedUuid = policy.primaryText.trim().toString()
            val cachedHash = policy.secondaryText.trim().toString()
            StartupPolicy.save(context, cachedUuid, cachedHash)
        }
        5 -> {
            val holder = receiver as Holder3
            // This branch and the else branch differ only in the holder type receiver is cast to.
            holder.handle(argument as Payload)
            Unit
        }
        else -> {
            val holder = receiver as Holder4
            holder.handle(argument as Payload)
            Unit
        }
    }
}
