package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Interaction that carries only an EmptyMarker and has no behaviour of its own.
 */
public final class SourceHolder2
        implements Interaction {
    public final EmptyMarker emptyMarker;

    public SourceHolder2(EmptyMarker emptyMarker) {
        this.emptyMarker = emptyMarker;
    }
}
