package unnamed;

/**
 * The version of the Material colour specification a dynamic scheme follows (2021, or 2025 from Android 16 on).
 * MaterialKolor 2.1.1 (the served version) builds 2021 schemes only, so both give the 2021 scheme.
 */
public enum SpecVersion {
    Spec2021,
    Spec2025;

    /** {@link #Spec2025} under the name the theme preview compares with (ComposerUtils.ThemeSelector). */
    public static final SpecVersion SPEC_2025 = Spec2025;
}
