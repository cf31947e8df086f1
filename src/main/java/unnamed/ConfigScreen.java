package unnamed;

/**
 * A configuration dialog's content and its surface's modifier. ASSUMPTION: the composable is not in the first commit
 * and no live path calls it (ComposeContentFunction modes 17 and 28 are not built), so it throws.
 */
public final class ConfigScreen {
    /** The surface's modifier (fills the width). */
    public static final AppModifier SURFACE_MODIFIER = SizeFunctions.c;

    private ConfigScreen() {
    }

    public static void content(Config target, KotlinFunction0 onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("ConfigScreen.content: not in the first commit");
    }
}
