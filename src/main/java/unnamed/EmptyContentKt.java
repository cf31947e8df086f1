package unnamed;

/**
 * The composable that {@link ScreenContentLambda4} modes 9 and 10 draw (it takes no arguments): the trailing
 * chevron of the settings tools rows ({@link BoxLayout#CONTENT_END}). ASSUMPTION: no file holds it; a settings row
 * that opens a screen ends in the auto-mirrored KeyboardArrowRight, as {@link SettingsItems#arrowItem} draws it.
 */
public final class EmptyContentKt {
    private EmptyContentKt() {
    }

    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        // The null description marks the chevron as decorative. Mask 0b1100 sets bits 2 and 3, so
        // the third and fourth arguments take their defaults.
        LibraryCalls.icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                null, null, 0L, composer, 0, 0b1100);
    }
}
