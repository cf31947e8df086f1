package unnamed;

/**
 * The colour spec version the Miuix theme takes in its {@link ThemeConfig} (ComposerUtils.ThemeSelector): Miuix's
 * own enum, apart from {@link SpecVersion}.
 */
public enum SpecChoice {
    Spec2021,
    Spec2025
}
