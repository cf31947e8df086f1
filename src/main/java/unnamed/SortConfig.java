package unnamed;

/**
 * How the superuser app list is sorted: the field and whether the order is reversed. The files read the two
 * values under several names (field / order / sortOrder, reverse / reversed / ascending / enabled). Instances
 * are {@link ViewOptions} (made by its constructor and {@link ViewOptions#copy}).
 */
public class SortConfig {
    public final SortField field;
    public final SortField order;
    public final SortField sortOrder;
    public final boolean reverse;
    public final boolean reversed;
    public final boolean ascending;
    public final boolean enabled;

    protected SortConfig(SortField field, boolean reverse) {
        // A null field throws NullPointerException here, before any alias is set.
        field.getClass();
        this.field = field;
        // Every alias holds the same field, so readers agree whichever name they use.
        this.order = field;
        this.sortOrder = field;
        this.reverse = reverse;
        // All four flags copy reverse.
        this.reversed = reverse;
        this.ascending = reverse;
        this.enabled = reverse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortConfig)) {
            return false;
        }
        SortConfig config = (SortConfig) other;
        // Only field and reverse are compared, since the aliases always equal them. An enum field
        // can be compared by identity.
        return field == config.field && reverse == config.reverse;
    }

    @Override
    public int hashCode() {
        // For example, NAME not reversed gives NAME.hashCode() * 31 + 1237.
        return field.hashCode() * 31 + Boolean.hashCode(reverse);
    }

    @Override
    public String toString() {
        return "SortConfig(field=" + field + ", reverse=" + reverse + ")";
    }
}
