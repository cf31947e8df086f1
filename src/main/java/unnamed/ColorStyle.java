package unnamed;

/**
 * The palette style of the app's dynamic colour scheme, as the colour settings offer it (the constants of
 * MaterialKolor's {@code PaletteStyle}, which the setting stores by name).
 */
public enum ColorStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;

    /** The styles in the order the settings show them. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
