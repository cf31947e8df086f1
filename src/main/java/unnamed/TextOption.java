package unnamed;

/**
 * A text parameter: at most {@link #maxLength} characters, no NUL (it could not reach the script); empty is
 * refused only when {@link #required}. {@link #title}/{@link #summary} are the label and description under the
 * names the run screen reads.
 */
public class TextOption extends OptionBase {
    public final String key;
    public final String label;
    public final String description;
    public final String defaultValue;
    public final int maxLength;
    public final boolean required;
    public final String title;
    public final String summary;

    public TextOption(String key, String label, String description, String defaultValue, int maxLength,
            boolean required) {
        // getClass() throws NullPointerException on a null key, label or default at construction.
        // Description alone may be null.
        key.getClass();
        label.getClass();
        defaultValue.getClass();
        this.key = key;
        this.label = label;
        this.description = description;
        this.defaultValue = defaultValue;
        this.maxLength = maxLength;
        this.required = required;
        // title and summary alias label and description, and are left out of equals and hashCode.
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
        // Null or empty is checked first, so an optional empty value passes even when maxLength is
        // 0.
        if (value == null || value.isEmpty()) {
            return required ? ValidationError.REQUIRED : null;
        }
        // NUL is checked before length, so an over-long value containing NUL reports
        // INVALID_CHARACTER.
        if (value.indexOf('\0') >= 0) {
            return ValidationError.INVALID_CHARACTER;
        }
        // Length counts UTF-16 units. With maxLength 3, "abc" passes and "abcd" gives TOO_LONG.
        return value.length() > maxLength ? ValidationError.TOO_LONG : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextOption)) {
            return false;
        }
        TextOption that = (TextOption) other;
        // Description is compared null-safely, being the one nullable field.
        return key.equals(that.key) && label.equals(that.label) && Equality.areEqual(description, that.description)
                && defaultValue.equals(that.defaultValue) && maxLength == that.maxLength && required == that.required;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal options hash alike.
        int result = key.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + defaultValue.hashCode();
        result = result * 31 + maxLength;
        return result * 31 + Boolean.hashCode(required);
    }

    @Override
    public String toString() {
        return "String(key=" + key + ", label=" + label + ", description=" + description + ", default="
                + defaultValue + ", maxLength=" + maxLength + ", required=" + required + ")";
    }
}
