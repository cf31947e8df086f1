package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Progress shown on a loading button ({@code ComposerUtils.LoadingIndicator}): the fraction done (0..1) as snapshot
 * state, and the indicator and track colors as packed color longs (0 meaning the theme's own color). Made and
 * remembered by {@link CommonUi#defaultState(long, long, Object, int)}.
 */
public final class ButtonProgressState {
    public final long indicatorColor;
    public final long trackColor;
    private final MutableFloatState progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public ButtonProgressState(long indicatorColor, long trackColor) {
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
    }

    public float getProgress() {
        return progress.getFloatValue();
    }

    /** Sets the fraction done, clamped to 0..1. */
    public void setProgress(float value) {
        progress.setFloatValue(Math.max(0f, Math.min(1f, value)));
    }

    /** The indicator color, or {@code fallback} when none was given. */
    public long indicatorColor(long fallback) {
        return indicatorColor != 0L ? indicatorColor : fallback;
    }

    /** The track color, or {@code fallback} when none was given. */
    public long trackColor(long fallback) {
        return trackColor != 0L ? trackColor : fallback;
    }
}
