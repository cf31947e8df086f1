package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** A mutable interaction source under the name some files cast it to; {@link InteractionSource} is one. */
public interface InteractionSourceHandle extends MutableInteractionSource {
}
