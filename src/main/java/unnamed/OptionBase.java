package unnamed;

/**
 * Base of the script parameters (bool, text, int, enum; see {@link ScriptOption}). Validation of a bool
 * parameter (first-commit BoolOption, which has no validate of its own) lives here: only "true" and "false"
 * fit; the other kinds override {@link #validate}.
 */
public abstract class OptionBase implements Param, ParamEntry {
    protected OptionBase() {
    }

    @Override
    public ValidationError validate(String value) {
        // Other option kinds must override validate; reaching the throw means one did not.
        if (this instanceof BoolOption) {
            // Case-sensitive: "True" and "1" are rejected, and so is null.
            return "true".equals(value) || "false".equals(value) ? null : ValidationError.NOT_A_BOOLEAN;
        }
        throw new IllegalStateException(getClass().getName() + " does not validate its values");
    }
}
