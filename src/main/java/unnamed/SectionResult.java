package unnamed;

/** Where a position falls relative to a section. */
public enum SectionResult {
    BEFORE,
    ON,
    AFTER
}
