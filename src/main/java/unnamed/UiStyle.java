package unnamed;

/**
 * The component set the screens are drawn with, in the order of the settings choice (index 0 = "miuix"): the
 * Miuix-style components (sheets, cards) or Material 3 (AlertDialog, snackbars).
 */
public enum UiStyle implements UiDesign {
    Miuix,
    Material
}
