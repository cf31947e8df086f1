package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A script's parameters (params.json, parsed): {@link #entries} are {@link ScriptOption}s in file order;
 * {@link #DEFAULT} is a script without params.json.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParamsConfig {
    public static final ParamsConfig DEFAULT = new ParamsConfig(Collections.emptyList());

    public final List entries;

    public ParamsConfig(List entries) {
        // Fails with a NullPointerException on null entries, before anything is stored.
        entries.getClass();
        this.entries = entries;
    }

    /**
     * The problems of the typed values, by key: each parameter's value (its default when none was typed) is
     * validated; keys whose value fits are left out.
     */
    public Map validateAll(Map values) {
        Map errors = new LinkedHashMap();
        for (Object entry : entries) {
            ScriptOption option = (ScriptOption) entry;
            // Cast to String: a value of another type throws ClassCastException.
            String value = (String) values.get(option.getKey());
            // A typed empty string is validated as is; only a missing or null value falls back to
            // the default.
            ValidationError error = option.validate(value != null ? value : option.getDefaultValue());
            if (error != null) {
                // LinkedHashMap keeps the errors in entry order; a repeated key keeps the later
                // error.
                errors.put(option.getKey(), error);
            }
        }
        return errors;
    }

    /** {@link #validateAll} under the name the run screen's state update calls. */
    public Map encode(Map values) {
        return validateAll(values);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ParamsConfig && entries.equals(((ParamsConfig) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "ParamsConfig(entries=" + entries + ")";
    }
}
