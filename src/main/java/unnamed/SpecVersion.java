package unnamed;

/**
 * The version of the Material colour specification a dynamic scheme follows (2021, or 2025 from Android 16 on).
 * MaterialKolor 2.1.1 (the served version) builds 2021 schemes only, so both give the 2021 scheme.
 */
public enum SpecVersion implements ColorSpecEnum {
    Spec2021,
    Spec2025
}
