package unnamed;

/** One option of an enum script parameter: the value passed to the script and an optional label to show. */
public class Choice {
    public final String value;
    public final String label;

    public Choice(String value, String label) {
        // Fails with a NullPointerException on a null value. The label may be null.
        value.getClass();
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice that = (Choice) other;
        // The value is never null after construction, so only the label needs the null-safe
        // comparison.
        return value.equals(that.value) && Equality.areEqual(label, that.label);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, with a null label hashing to 0.
        return value.hashCode() * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "Option(value=" + value + ", label=" + label + ")";
    }
}
