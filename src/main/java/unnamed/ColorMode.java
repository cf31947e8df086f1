package unnamed;

/**
 * The app's colour mode (the {@code color_mode} preference, stored as {@link #code}): system, light or dark,
 * each also as a Monet variant (code + 3, the Miuix UI's dynamic-colour modes), and DARK_AMOLED (Material UI
 * only; the Miuix UI turns it into DARK).
 */
public enum ColorMode {
    /**
     * The codes are what the preference stores, so renumbering changes the meaning of saved
     * settings.
     */
    SYSTEM(0),
    LIGHT(1),
    DARK(2),
    /**
     * Each Monet code is its standard mode's code plus 3.
     */
    MONET_SYSTEM(3),
    MONET_LIGHT(4),
    MONET_DARK(5),
    DARK_AMOLED(6);

    public final int code;

    ColorMode(int code) {
        this.code = code;
    }

    public boolean isMonet() {
        // DARK_AMOLED is not a Monet mode.
        return this == MONET_SYSTEM || this == MONET_LIGHT || this == MONET_DARK;
    }

    /** The code of this mode's Monet variant (a Monet mode keeps its own; AMOLED black becomes Monet dark). */
    public int toMonet() {
        switch (this) {
            case SYSTEM:
                return MONET_SYSTEM.code;
            case LIGHT:
                return MONET_LIGHT.code;
            case DARK:
            case DARK_AMOLED:
                return MONET_DARK.code;
            default:
                return code;
        }
    }

    /** The code of this mode without Monet (a standard mode keeps its own). */
    public int toStandard() {
        switch (this) {
            case MONET_SYSTEM:
                return SYSTEM.code;
            case MONET_LIGHT:
                return LIGHT.code;
            case MONET_DARK:
                return DARK.code;
            default:
                // SYSTEM, LIGHT, DARK and DARK_AMOLED keep their own code, so AMOLED stays 6 here.
                return code;
        }
    }

    public int monetValue() {
        return toMonet();
    }

    public int fallbackValue() {
        return toStandard();
    }

    /** The mode stored under {@code code}; an unknown code reads as SYSTEM (the preference's default 0). */
    public static ColorMode fromValue(int code) {
        for (ColorMode mode : values()) {
            if (mode.code == code) {
                return mode;
            }
        }
        // Negative and unknown codes fall back to SYSTEM; nothing throws.
        return SYSTEM;
    }
}
