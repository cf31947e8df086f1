package unnamed;

import java.util.List;

/**
 * One entry of params.json as written (before the parser checks it): key, type ("string", "int", "bool" or
 * "enum"), label, and the optional description, default (a JSON element: {@link #defaultJson}, also
 * {@link #defaultValue}), enum options, string maxLength, required flag ({@link #required}, also
 * {@link #stringOption}) and int min/max. See {@link RawParam} for how it is read.
 */
public class ParamSpec {
    public final String key;
    public final String type;
    public final String label;
    public final String description;
    public final ShellDefaults defaultValue;
    /**
     * The same reference as defaultValue, kept under a second name.
     */
    public final ShellDefaults defaultJson;
    public final List options;
    /**
     * Boxed Integers, so maxLength, min and max can each be null.
     */
    public final Integer maxLength;
    public final boolean required;
    /**
     * Always equal to required.
     */
    public final boolean stringOption;
    public final Integer min;
    public final Integer max;

    public ParamSpec(String key, String type, String label, String description, ShellDefaults defaultValue,
            List options, Integer maxLength, boolean required, Integer min, Integer max) {
        this.key = key;
        this.type = type;
        this.label = label;
        this.description = description;
        this.defaultValue = defaultValue;
        this.defaultJson = defaultValue;
        this.options = options;
        this.maxLength = maxLength;
        this.required = required;
        this.stringOption = required;
        this.min = min;
        this.max = max;
    }

    @Override
    public String toString() {
        // Prints as RawParam, and leaves out defaultJson and stringOption because they repeat
        // other fields.
        return "RawParam(key=" + key + ", type=" + type + ", label=" + label + ", description=" + description
                + ", defaultValue=" + defaultValue + ", options=" + options + ", maxLength=" + maxLength
                + ", required=" + required + ", min=" + min + ", max=" + max + ")";
    }
}
