package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * A scroll container's state as {@link ColorUtils#rememberScrollState} and {@link ColorUtils#applyOrientation} hold
 * it: the real {@link ScrollState} ({@link #real}) and its interaction source. {@link #saver} saves the scroll
 * position and restores a state scrolled to it.
 */
public final class ScrollStateHolder {
    /** Saves the position (px); restores a new state at that position. */
    public static final Saver saver = SaverKt.Saver(
            (scope, holder) -> ((ScrollStateHolder) holder).real.getValue(),
            value -> new ScrollStateHolder(new ScrollState(value)));

    public final ScrollState real;
    /** The interaction source the state's scrolling reports its drags to. */
    public final InteractionSource interactionSource;

    public ScrollStateHolder(ScrollState real) {
        this.real = real;
        this.interactionSource = InteractionSource.of(real.getInternalInteractionSource$foundation_release());
    }
}
