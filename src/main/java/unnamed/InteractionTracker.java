package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * A mutable interaction source as some files hold it: the real {@link MutableInteractionSource}
 * ({@link InteractionSource} is one).
 */
public interface InteractionTracker extends MutableInteractionSource {
}
