package unnamed;

import androidx.compose.runtime.Composer;

/** Texts of the script-run screen (a module action script and its parameters). */
public final class ScriptText {
    private ScriptText() {
    }

    /**
     * The message shown under a parameter's field for its validation problem (in place of the parameter's
     * description), or null when there is none to show.
     */
    public static String optionLabel(ScriptOption option, OptionValidation validation, Composer composer) {
        if (!(validation instanceof ValidationError)) {
            return null;
        }
        switch ((ValidationError) validation) {
            case REQUIRED:
                return "A value is required";
            case TOO_LONG:
                return option instanceof TextOption
                        ? "At most " + ((TextOption) option).maxLength + " characters"
                        : "Too long";
            case INVALID_CHARACTER:
                return "Contains a character that cannot be passed to the script";
            case NOT_A_NUMBER:
                return "Not a whole number";
            case OUT_OF_RANGE:
                if (option instanceof NumberOption) {
                    NumberOption number = (NumberOption) option;
                    if (number.min != null && number.max != null) {
                        return "Must be between " + number.min + " and " + number.max;
                    }
                    if (number.min != null) {
                        return "Must be at least " + number.min;
                    }
                    if (number.max != null) {
                        return "Must be at most " + number.max;
                    }
                }
                return "Out of range";
            case NOT_A_BOOLEAN:
                return "Must be true or false";
            case UNKNOWN_OPTION:
                return "Not one of the choices";
            default:
                return null;
        }
    }
}
