package unnamed;

/**
 * The main screen's floating bottom navigation bar. ASSUMPTION: the composable is not in the first commit (no file
 * holds it) and no live path calls it (ShortcutDialogContent mode 5 is not built), so it throws.
 */
public final class BottomBars {
    /** The scope the bar's actions run in by default. */
    public static final HostScope DEFAULT_SCOPE = new HostScope() {
    };

    private BottomBars() {
    }

    public static void bottomBar(NavItems items, Object modifier, NoArgFunction onClick, CornerShape shape,
            BarGeometry geometry, OneArgFunction onSelect, Composer composer, int changed) {
        // Throws on any call, whatever the arguments, so a caller gets no bar drawn at all.
        throw new IllegalStateException("BottomBars.bottomBar: not in the first commit");
    }
}
