package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * The two tones a status label is drawn in, from the Material colour scheme: the accent one (secondary
 * container and its content colour) for a label that is on, the neutral one (high surface container and the
 * muted content colour) for one that is off.
 */
public final class ToneColors {
    private final ColorScheme scheme;

    /**
     * Use the colours in pairs: accentContent on accentContainer, and neutralContent on
     * neutralContainer.
     */
    public ToneColors(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public long accentContainer() {
        return LibraryCalls.colorValue(scheme, "secondaryContainer");
    }

    public long accentContent() {
        return LibraryCalls.colorValue(scheme, "onSecondaryContainer");
    }

    public long neutralContainer() {
        return LibraryCalls.colorValue(scheme, "surfaceContainerHigh");
    }

    public long neutralContent() {
        return LibraryCalls.colorValue(scheme, "onSurfaceVariant");
    }
}
