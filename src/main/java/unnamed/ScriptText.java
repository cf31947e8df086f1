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
        // Anything that is not a ValidationError, null included, yields null, so the field keeps
        // the parameter's description.
        if (!(validation instanceof ValidationError)) {
            return null;
        }
        switch ((ValidationError) validation) {
            case REQUIRED:
                return "A value is required";
            case TOO_LONG:
                // Only a text option names its limit, e.g. maxLength 32 gives "At most 32
                // characters"; any other option gets the generic text.
                return option instanceof TextOption
                        ? "At most " + ((TextOption) option).maxLength + " characters"
                        : "Too long";
            case INVALID_CHARACTER:
                return "Contains a character that cannot be passed to the script";
            case NOT_A_NUMBER:
                return "Not a whole number";
            case OUT_OF_RANGE:
                // Names whichever bounds the number option has, e.g. min 1 and max 10 give "Must
                // be between 1 and 10". With no bound, or for another kind of option, it falls
                // through to the generic text.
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
            // Any other error value has no message and returns null.
            default:
                return null;
        }
    }

    /**
     * A module's id, version and version code as one line of the script screen's info item (SettingsComposable2
     * kind 18). Its format is not in the first commit (no file holds it): it throws.
     */
    public static String versionLine(String id, String version, long versionCode) {
        throw new IllegalStateException("ScriptText.versionLine: lost");
    }

    /**
     * The script notice's text for a prepared script (SettingsComposable2 kind 18). Not in the first commit (no file
     * holds it): it throws.
     */
    public static String describe(android.content.Context context, PreparedScript script) {
        throw new IllegalStateException("ScriptText.describe: lost");
    }
}
