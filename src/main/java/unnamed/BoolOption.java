/*
 * Immutable boolean option that holds a required key, a label, an optional description and a
 * default value, and exposes them through the OptionBase getters. The default is reported as text.
 * Equality, hashing and toString all cover the same four fields.
 */
package unnamed;

public final class BoolOption extends OptionBase {
    public final String key;
    public final String label;
    public final String description;
    public final boolean defaultValue;

    public BoolOption(String key, String label, String description, boolean defaultValue) {
        super();
        // Throws NullPointerException on a null key before any field is set; label and description
        // are stored unchecked.
        key.getClass();
        this.key = key;
        this.label = label;
        this.description = description;
        this.defaultValue = defaultValue;
    }

    /**
     * Reports the default as the text "true" or "false".
     */
    @Override // unnamed.OptionBase
    public final String getDefaultValue() {
        return String.valueOf(this.defaultValue);
    }

    @Override // unnamed.OptionBase
    public final String getDescription() {
        return this.description;
    }

    @Override // unnamed.OptionBase
    public final String getKey() {
        return this.key;
    }

    @Override // unnamed.OptionBase
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The description may be null and is compared through ObjectEquals.areEqual, while label
        // is compared by calling its own equals.
        return (obj instanceof BoolOption) && ObjectEquals.areEqual(this.key, ((BoolOption) obj).key) && this.label.equals(((BoolOption) obj).label) && ObjectEquals.areEqual(this.description, ((BoolOption) obj).description) && this.defaultValue == ((BoolOption) obj).defaultValue;
    }

    @Override
    public final int hashCode() {
        // Folds key, label, description and default in that order with multiplier 31; a null
        // description contributes 0.
        int keyHash = this.key.hashCode() * 31;
        String label = this.label;
        String description = this.description;
        return Boolean.hashCode(this.defaultValue) + ((HashUtils.combine(keyHash, label, 31) + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        String description = this.description;
        boolean defaultValue = this.defaultValue;
        // The output reads Bool(key=..., label=..., description=..., default=true), with the
        // remaining pieces appended to the builder that buildFive returns.
        StringBuilder sb = CommonHelpers.buildFive("Bool(key=", key, ", label=", label, ", description=");
        sb.append(description);
        sb.append(", default=");
        sb.append(defaultValue);
        sb.append(")");
        return sb.toString();
    }
}
