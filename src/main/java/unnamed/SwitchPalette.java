package unnamed;

import androidx.compose.material3.SwitchColors;

/** A switch's colours (the real Material 3 {@link SwitchColors} in {@link #real}). */
public final class SwitchPalette {
    /**
     * Holds the Material 3 object itself; this class adds no colours of its own.
     */
    public final SwitchColors real;

    public SwitchPalette(SwitchColors real) {
        this.real = real;
    }
}
