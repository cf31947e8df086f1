package unnamed;

/**
 * An int parameter with optional bounds ({@link #min}/{@link #max}, also {@link #minValue}/{@link #maxValue}):
 * an empty value is REQUIRED, anything but a whole number NOT_A_NUMBER, a number outside the bounds OUT_OF_RANGE.
 */
public class NumberOption extends OptionBase {
    public final String key;
    public final String label;
    public final String description;
    public final int defaultValue;
    public final Integer min;
    public final Integer max;
    public final Integer minValue;
    public final Integer maxValue;
    public final String title;
    public final String summary;

    public NumberOption(String key, String label, String description, int defaultValue, Integer min, Integer max) {
        // These calls throw NullPointerException right away when key or label is null. That keeps
        // equals and hashCode from failing later.
        key.getClass();
        label.getClass();
        this.key = key;
        this.label = label;
        this.description = description;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
        // minValue and maxValue only repeat min and max, and title and summary repeat label and
        // description. None of them take part in equals or hashCode.
        this.minValue = min;
        this.maxValue = max;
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
        // The default is given as decimal text, so -5 becomes "-5".
        return String.valueOf(defaultValue);
    }

    @Override
    public ValidationError validate(String value) {
        // Null and empty are both REQUIRED, and this check runs before any parsing.
        if (value == null || value.isEmpty()) {
            return ValidationError.REQUIRED;
        }
        int number;
        try {
            // parseInt takes an optional sign but rejects spaces, decimals and anything beyond the
            // int range. So "1.0", " 3" and "2147483648" all give NOT_A_NUMBER.
            number = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return ValidationError.NOT_A_NUMBER;
        }
        // Both bounds are inclusive, and a null bound leaves that side open. The && binds tighter
        // than the ||. With min 1 and max 10, "0" is OUT_OF_RANGE and "10" passes.
        if (min != null && number < min || max != null && number > max) {
            return ValidationError.OUT_OF_RANGE;
        }
        // Null means the value is valid.
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberOption)) {
            return false;
        }
        NumberOption that = (NumberOption) other;
        return key.equals(that.key) && label.equals(that.label) && Equality.areEqual(description, that.description)
                && defaultValue == that.defaultValue && Equality.areEqual(min, that.min) && Equality.areEqual(max, that.max);
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + defaultValue;
        result = result * 31 + (min == null ? 0 : min.hashCode());
        return result * 31 + (max == null ? 0 : max.hashCode());
    }

    @Override
    public String toString() {
        return "Int(key=" + key + ", label=" + label + ", description=" + description + ", default=" + defaultValue
                + ", min=" + min + ", max=" + max + ")";
    }
}
