package unnamed;

/** The direction text resolves to at an offset (Compose's ResolvedTextDirection). */
public enum ResolvedDirection {
    Ltr,
    Rtl
}
