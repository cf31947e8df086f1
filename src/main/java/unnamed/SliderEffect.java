package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Mode 2: the toggle button's interaction effect (a LaunchedEffect block): collects the interaction source and keeps
 * {@code frames} in step: a starting interaction is added, an ending one removes its start.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SliderEffect implements SuspendFunction2 {
    public final InteractionSource source;
    public final SliderTrackState frames;
    public final byte mode;

    public SliderEffect(InteractionSource source, SliderTrackState frames, kotlin.coroutines.Continuation completion,
            byte mode) {
        this.source = source;
        this.frames = frames;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Only mode 2 has a body; any other mode throws before collecting anything.
        if (mode != 2) {
            throw new IllegalStateException("SliderEffect: unknown mode " + mode);
        }
        // A start is appended, so the list stays oldest first. An end is searched from the newest
        // back, and only the first match is removed.
        FlowCollector collector = (value, continuation) -> {
            Interaction interaction = (Interaction) value;
            SliderFrame frame = SliderFrame.of(interaction);
            if (frame != null) {
                frames.add(frame);
            } else {
                Object start = SliderFrame.startOf(interaction);
                for (int i = frames.size() - 1; i >= 0; i--) {
                    // Matched by identity with the start the end points to. Unknown kinds give a
                    // null start, and no tracked frame holds null, so nothing is removed.
                    if (((SliderFrame) frames.get(i)).real == start) {
                        frames.remove(i);
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        };
        // Suspends while the interaction flow is collected; the effect returns only when that
        // collection ends.
        return source.getInteractions().collect(collector, (kotlin.coroutines.Continuation) completion);
    }
}
