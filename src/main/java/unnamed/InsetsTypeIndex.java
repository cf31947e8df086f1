package unnamed;

/**
 * Helpers that R8 merged under one name: the slot index of a window-insets type (as androidx.core's
 * WindowInsetsCompat.Type.indexOf keeps per-type insets in an array) and the foundation Spacer under the names the
 * files call it by. (The settings-sheet composable other files call on this name is not written here.)
 */
public final class InsetsTypeIndex {
    private InsetsTypeIndex() {
    }

    /**
     * The array index of one insets type bit: status bars 1 -> 0, navigation bars 2 -> 1, caption bar 4 -> 2,
     * IME 8 -> 3, system gestures 16 -> 4, mandatory system gestures 32 -> 5, tappable element 64 -> 6, display
     * cutout 128 -> 7, system overlays 256 -> 8.
     */
    public static int indexOf(int type) {
        // Each type is a single bit, so the index is its bit position; for example, 16 = 1 << 4
        // gives 4.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            // Zero, a combined mask such as 3, and any bit above 256 all throw, so callers must
            // pass one type at a time.
            default:
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // All three names make the same Spacer call; the composer comes first, unlike Compose's
        // own Spacer.
        SwitchRow.spacer(composer, modifier);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SwitchRow.spacer(composer, modifier);
    }

    public static void m(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SwitchRow.spacer(composer, modifier);
    }

    /**
     * The icon of the system wallpaper switch (LambdaBlock mode 5). ASSUMPTION: which icon is not in the first commit;
     * Material's Filled.Home.
     */
    public static TextStyleKey defaultIcon() {
        // Makes a new wrapper on each call around the Filled.Home vector.
        return VectorBuilder.of(androidx.compose.material.icons.filled.HomeKt.getHome(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
