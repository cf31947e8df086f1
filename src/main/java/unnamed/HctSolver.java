package unnamed;

/** The HCT solver of the material colour utilities: the sRGB colour nearest to a hue, chroma and tone. */
public final class HctSolver {
    private HctSolver() {
    }

    public static int solveToArgb(double hue, double chroma, double tone) {
        // The result is a packed ARGB int from the materialkolor solver.
        return com.materialkolor.hct.HctSolver.INSTANCE.solveToInt(hue, chroma, tone);
    }
}
