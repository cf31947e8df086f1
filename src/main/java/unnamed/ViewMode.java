package unnamed;

/** What a sort menu row selects: a {@link SortField}. */
public interface ViewMode {
    int ordinal();
}
