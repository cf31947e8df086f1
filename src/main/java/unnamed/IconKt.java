package unnamed;

/** Material 3's {@code Icon} under the name some files give it. */
public final class IconKt {
    private IconKt() {
    }

    /**
     * {@code Icon(icon, contentDescription, modifier)} in the order the files pass them (modifier, icon,
     * description); {@code defaults} bit 2: the tint is the content colour.
     */
    public static void Icon(androidx.compose.ui.Modifier modifier, Object icon, String contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 3 is always set, so the 0L tint is replaced by the default. Bit 2 is set only for a
        // null modifier. The incoming changed and defaults are not used.
        LibraryCalls.icon(icon, contentDescription, modifier, 0L, composer, 0, (modifier == null ? 0b100 : 0) | 0b1000);
    }
}
