package unnamed;

/**
 * The variant of a dynamic colour scheme ({@link SettingsConfig#mode}), in the colour-utilities order
 * ({@code Variant}): the 2025 specification covers NEUTRAL, TONAL_SPOT, VIBRANT and EXPRESSIVE; the others are
 * always built with the 2021 one.
 */
public enum PaletteKind {
    /**
     * The order follows the colour utilities' Variant; inserting or moving a constant changes the
     * ordinals.
     */
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD
}
