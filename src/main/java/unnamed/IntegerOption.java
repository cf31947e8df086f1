package unnamed;

public final class IntegerOption extends ConfigOption {

    /**
     * Optional sign followed by one to ten digits; ten digits can still exceed the int range, so
     * the parse result may be null.
     */
    public static final RegexMatcher INTEGER_PATTERN = new RegexMatcher("^[+-]?[0-9]{1,10}$");

    public final String key;
    public final String label;
    public final String description;
    public final int defaultValue;
    public final Integer min;
    public final Integer max;

    public IntegerOption(String key, String label, String description, int defaultValue, Integer min, Integer max) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    // Expects input that passed validate(); anything else fails on the unboxing below.
    @Override
    public String normalize(String value) {
        String trimmed = StringUtils.trim(value).toString();
        // A non-matching string yields null here, and the unboxing on the next line then throws.
        Integer parsed = INTEGER_PATTERN.matches(trimmed) ? IntParsing.parseInt(10, trimmed) : null;
        return String.valueOf(parsed.intValue());
    }

    @Override
    public String getDefaultValue() {
        return String.valueOf(defaultValue);
    }

    @Override
    public String getDescription() {
        return description;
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
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntegerOption) {
                IntegerOption that = (IntegerOption) obj;
                // label is compared with equals directly, so a null label throws here while the
                // other text fields tolerate null.
                return ObjectEquals.areEqual(this.key, that.key) && this.label.equals(that.label) && ObjectEquals.areEqual(this.description, that.description) && this.defaultValue == that.defaultValue && ObjectEquals.areEqual(this.min, that.min) && ObjectEquals.areEqual(this.max, that.max);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public ValidationResult validate(String str) {
        String trimmed = StringUtils.trim(str).toString();
        Integer value = INTEGER_PATTERN.matches(trimmed) ? IntParsing.parseInt(10, trimmed) : null;
        if (value == null) {
            return ValidationResult.NOT_AN_INTEGER;
        }
        int intValue = value;
        // A null min or max leaves that side of the range open.
        if (min != null && intValue < min) {
            return ValidationResult.BELOW_MIN;
        }
        if (max == null || intValue <= max) {
            return null;
        }
        return ValidationResult.ABOVE_MAX;
    }

    @Override
    public int hashCode() {
        // key and label are dereferenced or hashed without a null check, so both must be non-null
        // for hashing.
        int result = HashUtils.combine(this.key.hashCode() * 31, this.label, 31);
        String str = this.description;
        int withDefault = ProgressIndicator.combine(this.defaultValue, (result + (str == null ? 0 : str.hashCode())) * 31, 31);
        return (withDefault + (this.min == null ? 0 : this.min.hashCode())) * 31 + (this.max == null ? 0 : this.max.hashCode());
    }

    @Override
    public String toString() {
        return CommonHelpers.concatWith("Integer(key=", this.key, ", label=", this.label, ", description=") + this.description + ", default=" + this.defaultValue + ", min=" + this.min + ", max=" + this.max + ")";
    }
}
