package unnamed;

/**
 * The Material colour specification versions under the names the {@code color_spec} preference stores (MaterialKolor's
 * {@code ColorSpec.SpecVersion}, which the served MaterialKolor 2.1.1 does not have; {@link SpecVersion} is the
 * version the schemes are built with).
 */
public enum ColorSpecVersion implements ColorSpecEnum {
    /**
     * The preference stores constants by name, so renaming a constant orphans stored values.
     */
    SPEC_2021,
    SPEC_2025
}
