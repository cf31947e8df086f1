package unnamed;

/** The superuser list's sort settings (see {@link SortConfig}); {@link #copy} is the data-class copy. */
public final class ViewOptions extends SortConfig {
    public ViewOptions(SortField field, boolean reverse) {
        super(field, reverse);
    }

    /**
     * A copy of {@code options} with {@code mode} as the field and {@code reverse}; a set bit of {@code mask} keeps
     * the old value instead (bit 0 the field, bit 1 reverse).
     */
    public static ViewOptions copy(SortConfig options, ViewMode mode, boolean reverse, int mask) {
        SortField field = (mask & 1) != 0 ? options.field : (SortField) mode;
        boolean newReverse = (mask & 2) != 0 ? options.reverse : reverse;
        return new ViewOptions(field, newReverse);
    }
}
