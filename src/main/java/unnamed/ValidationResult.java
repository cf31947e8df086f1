package unnamed;

/**
 * Why a value does not fit an integer option.
 */
public enum ValidationResult {
    /** Not a whole number of up to ten digits. */
    NOT_AN_INTEGER,
    /** Below the option's minimum. */
    BELOW_MIN,
    /** Above the option's maximum. */
    ABOVE_MAX
}
