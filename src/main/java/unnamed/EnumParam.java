package unnamed;

import java.util.ArrayList;

/** An enum parameter as the params.json parser builds it (the same parameter as {@link ChoiceOption}). */
@SuppressWarnings("rawtypes")
public final class EnumParam extends ChoiceOption {
    /**
     * Adds nothing to ChoiceOption: all five arguments pass straight through.
     */
    public EnumParam(String key, String label, String description, ArrayList options, String defaultValue) {
        super(key, label, description, options, defaultValue);
    }
}
