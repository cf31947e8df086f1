package unnamed;

import java.util.ArrayList;

/**
 * An enum parameter: the value must be one of its {@link #choices} ({@link Choice}s; also {@link #options});
 * an empty value is REQUIRED.
 */
@SuppressWarnings("rawtypes")
public class ChoiceOption extends OptionBase {
    public final String key;
    public final String label;
    public final String description;
    public final ArrayList choices;
    public final ArrayList options;
    public final String defaultValue;
    public final String title;
    public final String summary;

    public ChoiceOption(String key, String label, String description, ArrayList choices, String defaultValue) {
        // Key, label, choices and the default must not be null. The description may be null.
        key.getClass();
        label.getClass();
        choices.getClass();
        defaultValue.getClass();
        this.key = key;
        this.label = label;
        this.description = description;
        this.choices = choices;
        // options is the same list object as choices, so a change to one shows in the other.
        this.options = choices;
        this.defaultValue = defaultValue;
        // title and summary mirror label and description.
        this.title = label;
        this.summary = description;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getDefaultValue() {
        return defaultValue;
    }

    @Override
    public ValidationError validate(String value) {
        // Null and empty are both REQUIRED. The default value is not consulted, even when it is
        // empty.
        if (value == null || value.isEmpty()) {
            return ValidationError.REQUIRED;
        }
        // An exact, case-sensitive match on each choice's value; labels are never matched. Every
        // element must be a Choice, or the cast throws.
        for (Object choice : choices) {
            if (value.equals(((Choice) choice).value)) {
                return null;
            }
        }
        // Also returned for any non-empty value when choices is empty.
        return ValidationError.UNKNOWN_OPTION;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption that = (ChoiceOption) other;
        // options, title and summary are left out because they mirror fields that are already
        // compared.
        return key.equals(that.key) && label.equals(that.label) && Equality.areEqual(description, that.description)
                && choices.equals(that.choices) && defaultValue.equals(that.defaultValue);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, with a null description contributing 0.
        int result = key.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + choices.hashCode();
        return result * 31 + defaultValue.hashCode();
    }

    @Override
    public String toString() {
        return "Enum(key=" + key + ", label=" + label + ", description=" + description + ", options=" + choices
                + ", default=" + defaultValue + ")";
    }
}
