package unnamed;

/** The tone (L* lightness, 0-100) of an ARGB colour: material colour utilities' lstarFromArgb. */
public final class ToneMath {
    private ToneMath() {
    }

    public static double toneOf(int argb) {
        // Black gives 0 and white gives 100.
        return com.materialkolor.utils.ColorUtils.INSTANCE.lstarFromArgb(argb);
    }
}
