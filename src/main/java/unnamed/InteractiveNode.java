package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A focusable, clickable node (foundation's focusable part of a clickable) as {@link ModeDispatchAction} mode 6 drives
 * it on each focus change: whether it is {@link #enabled}, the focus listener, the interaction source the focus
 * interactions go to, the open focus interaction, and the pin that keeps its item composed while focused.
 */
public abstract class InteractiveNode extends ModifierNode implements CompositionLocalConsumerModifierNode, SemanticsModifier {
    public boolean enabled = true;
    public Transformer onFocusChanged;
    public FlowCollector2 source;
    /**
     * The open focus interaction, or null when none is open; the matching Unfocus must name this
     * same object.
     */
    public androidx.compose.foundation.interaction.FocusInteraction.Focus pressInteraction;
    public FocusPin focusHandle;

    /** The node's coroutine scope (cancelled when it is detached). */
    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /**
     * Sends {@code interaction} to {@code source}: at once when it takes it without suspending, else from a coroutine
     * in this node's scope.
     */
    public final void emitInteraction(FlowCollector2 source, Interaction interaction) {
        // The source must be a library MutableInteractionSource, or this cast throws.
        MutableInteractionSource real = (MutableInteractionSource) source;
        // The fast path needs no coroutine when the flow has room; otherwise the emit suspends in
        // a coroutine of this node's scope, so detaching cancels it.
        if (!real.tryEmit(interaction)) {
            BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> real.emit(interaction, (kotlin.coroutines.Continuation) continuation));
        }
    }
}
