package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A mutable interaction source (presses, drags, focus, hover) as the files hold it: the real
 * {@link MutableInteractionSource} inside, so it goes to real clickable/indication APIs as is.
 */
public final class InteractionSource implements MutableInteractionSource, InteractionTracker, InteractionSourceHandle, ItemState,
        FlowCollector2 {
    private final MutableInteractionSource real;

    /** A new source (the real {@code MutableInteractionSource()}). */
    public InteractionSource() {
        // A fresh library source; every emit and collect on this wrapper goes to it.
        this(InteractionSourceKt.MutableInteractionSource());
    }

    /** A real source under this name (itself when it already is one). */
    public static InteractionSource of(MutableInteractionSource source) {
        // Reusing an existing wrapper keeps one wrapper from nesting inside another.
        return source instanceof InteractionSource ? (InteractionSource) source : new InteractionSource(source);
    }

    private InteractionSource(MutableInteractionSource real) {
        this.real = real;
    }

    /** Emits {@code interaction} without suspending (tryEmit): the interactions flow has room for it. */
    public boolean emit(Object interaction) {
        // tryEmit returns false instead of suspending when the flow has no room, and then the
        // interaction is not emitted.
        return real.tryEmit(LibraryCalls.real(interaction, Interaction.class));
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        // May suspend until the interaction is taken; it then returns the coroutine suspension
        // marker.
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }
}
