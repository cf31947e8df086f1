package unnamed;

/**
 * Why a value does not fit a script parameter. REQUIRED (an empty value where one is needed) is the one the
 * params.json parser tolerates for a default; the others make a default invalid.
 */
public enum ValidationError implements ParamError, OptionValidation {
    /** Empty, but the parameter needs a value. */
    REQUIRED,
    /** Longer than the text parameter's maxLength. */
    TOO_LONG,
    /** Contains a NUL character, which no shell variable can carry. */
    INVALID_CHARACTER,
    /** Not a whole number (int parameter). */
    NOT_A_NUMBER,
    /** Below the int parameter's min or above its max. */
    OUT_OF_RANGE,
    /** Neither "true" nor "false" (bool parameter). */
    NOT_A_BOOLEAN,
    /** Not the value of one of the enum parameter's options. */
    UNKNOWN_OPTION
}
