package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * A scroll position (Compose's {@code ScrollState}, held in {@link #real}); {@link #remember} =
 * rememberScrollState().
 */
public final class ScrollPosition {
    public final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }

    public int getValue() {
        return real.getValue();
    }

    public int getMaxValue() {
        return real.getMaxValue();
    }

    /** rememberScrollState(): the position survives recomposition and recreation. */
    public static ScrollPosition remember(Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollPosition) || ((ScrollPosition) remembered).real != state) {
            remembered = new ScrollPosition(state);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }
}
