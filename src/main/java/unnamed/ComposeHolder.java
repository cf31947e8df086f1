package unnamed;

import androidx.compose.material3.SliderState;

/**
 * A slider's state (Material 3's SliderState, in {@link #real}); {@link #fraction} is the value's position in its
 * range (0..1).
 */
public final class ComposeHolder {
    public final SliderState real;

    public ComposeHolder(SliderState real) {
        this.real = real;
    }

    public float fraction() {
        float start = real.getValueRange().getStart();
        float end = real.getValueRange().getEndInclusive();
        // A zero or inverted range gives 0 instead of dividing by zero. For example, range 10..20
        // with value 15 gives 0.5, and value 25 clamps to 1.
        return end > start ? Math.max(0f, Math.min(1f, (real.getValue() - start) / (end - start))) : 0f;
    }
}
