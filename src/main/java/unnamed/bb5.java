package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Theme helpers under the R8 name {@code bb5}: {@code e} is {@code isSystemInDarkTheme()}; {@code b} the
 * blur-effect local and {@code g} the custom-background local (see {@link ThemeLocals}).
 */
public final class bb5 {
    /** Whether the background blur effect is on (Boolean; {@link ThemeLocals#effectEnabled}). */
    public static final ValueFactory b = ThemeLocals.effectEnabled;
    /** The custom background image (text, empty when none is set; {@link ThemeLocals#customBackground}). */
    public static final ValueFactory g = ThemeLocals.customBackground;

    private bb5() {
    }

    /** {@code isSystemInDarkTheme()}. */
    public static boolean e(Composer composer) {
        return l8.j0(composer);
    }

    /**
     * A colour function of the theme that SwitchLambda kind 10 applies to its badge's container colour; the first
     * commit does not hold it, so calling it throws.
     */
    public static long c(long color, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("bb5.c: not in the first commit");
    }

    /**
     * How many lines a repository module's summary shows while collapsed (RepoScreens.showSummary); static, 3 unless
     * provided (no file provides it).
     */
    public static final ValueFactory f = new ValueFactory(new Supplier() {
        @Override
        public Object invoke() {
            // The value is boxed as an Integer, so readers unbox an int; 3 applies wherever
            // nothing provides another count.
            return 3;
        }
    }, (byte) 1);

    /** A composable over an owner and a state with content (ComposeLambda's default kind restarts it): lost. */
    public static void a(Object owner, Object state, Object content, Object composer, int changed) {
        throw new IllegalStateException("bb5.a: composable lost");
    }
}
