package unnamed;

/**
 * Helpers under the name SettingsComposables (only those that first-commit files call).
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * Sign-preserving power: {@code |x|^p} with the sign of {@code x}, so a gamma curve stays odd
     * for the negative components of extended-range colours.
     */
    public static double pow(float x, double p) {
        return Math.pow(Math.abs(x), p) * Math.signum(x);
    }
}
