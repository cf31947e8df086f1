/*
 * A single FlowCollector that switches on tag and reuses three untyped slots, state, scope and
 * action, whose casts differ per tag. Tag 0 restarts a job for each value, 1 stores a boolean
 * computed by a lambda, 2 drops values whose key is equivalent to the previous one, 3 tracks
 * active interactions, 4 drops values until the predicate first fails, 5 dismisses a dialog, and
 * any other tag delegates to runInContext. The secondary constructors fix the slot order for tags
 * 6 and 2.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowOperator(
    private val state: Any?,
    private val scope: Any?,
    private val action: Any?,
    private val tag: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {

        when(tag.toInt()){
            0-> {
                val jobRef = state as BoxedValue
                // Cancel the running job and wait for it before starting the next one
                (jobRef.value as JobHandle?)?.run { invoke(CancelSignal()); awaitResult() }
                val launchScope = scope as CoroutineScope
                // UNDISPATCHED runs the action in the caller's thread until its first suspension.
                jobRef.value = launchScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (action as BlineAction<Any?>)(launchScope, value)
                }
            }
            1-> {
                val enabled = value as Boolean
                val collectorState = scope as TransformCollectorState
                val x = state as MutableHolder<Boolean>
                // When disabled the action is never called and the holder is set to false.
                x.value =  if (enabled) {
                    ((action as DensityProvider).value as BlineAction<Any?>)(collectorState.setValue(), collectorState.removeValue.value) as Boolean
                } else {
                    false
                }
            }
            2-> {
                val lastKey = state as BoxedValue
                val flow = scope as CollectingFlow
                val downstream = action as FlowCollector<Any?>
                val invoke = flow.transform(value)
                val previous = lastKey.value
                // NO_VALUE marks that nothing was emitted yet, so the first value always passes;
                // after that flow.collector decides whether the old and new keys are equivalent.
                if (previous === LayoutModifiers.NO_VALUE || !(flow.collector(previous, invoke) as Boolean)) {
                    // The key is stored before emitting, so a failing downstream still leaves this
                    // value recorded as the last one.
                    lastKey.value = invoke
                    downstream.emit(value)
                }
            }
            3-> {
                val interaction = value as UserInteraction
                val active = (state as ArrayList<Any?>)
                when (interaction) {
                    is EnterEvent -> {
                        active.add(interaction)
                    }

                    is ExitEvent -> {
                        // End events remove their matching start event through origin, so the list
                        // holds only interactions still in progress.
                        active.remove(interaction.origin)
                    }

                    is GainEvent -> {
                        active.add(interaction)
                    }

                    is LossEvent -> {
                        active.remove(interaction.origin)
                    }
                    is PressEvent -> {
                        active.add(interaction)
                    }

                    is ReleaseEvent -> {
                        active.remove(interaction.origin)
                    }
                    is CancelEvent->{
                        active.remove(interaction.origin)
                    }
                }
                // The oldest active interaction is reported, or null when the list is empty;
                // tracking runs in a new coroutine so emit does not wait for it.
                val current = active.firstOrNull() as UserInteraction?
                (scope as CoroutineScope).launch {
                    (action as InteractionTracker).track(current)
                }
            }
            4-> {
                val downstream = scope as FlowCollector<Any?>
                val matched = state as BooleanHolder
                // Once one value has failed the predicate, every later value is forwarded without
                // testing.
                if (matched.value) {
                    downstream.emit(value)
                } else {
                    val predicate = action as SuspendPredicate
                    val keep = predicate(value) as Boolean
                    if (!keep) {
                        matched.value = true
                        downstream.emit(value)
                    }
                }
            }
            5-> {
                if (value as Boolean){
                    // Only the Miuix style also finishes the template edit before the dialog is
                    // dismissed.
                    if((state as UiStyle) == UiStyle.Miuix){
                        val host = scope as EditorHost
                        host.getTemplateEdit().finish()
                    }
                    (action as DialogHandle).dismiss(false)
                }
            }
            else-> runInContext(state as ContextHolder, value, scope, action as BranchingSuspendLambda)
        }
    }
    /**
     * Builds the tag 6 collector, with context in state and its captured state in scope.
     */
    constructor(
        downstream: FlowCollector<Any?>, context: ContextHolder
    ) : this(
        context,
        captureContextState(context),
        BranchingSuspendLambda(downstream, null, 12), 6
    )
    /**
     * Maps the arguments to the tag 2 slots: lastKey as state, flow as scope, downstream as
     * action.
     */
    constructor(
        flow: CollectingFlow, lastKey: BoxedValue, downstream: FlowCollector<Any?>
    ) : this(
        lastKey,flow,downstream,2)
}
