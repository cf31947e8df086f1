package unnamed;

/**
 * The field the superuser app list is sorted by, in the sort menu's order. The saved option
 * ({@code superuser_sort_option}) is {@code ordinal * 2}, plus one when reversed.
 */
public enum SortField implements ViewMode {
    /**
     * Keep this order: the saved option depends on the ordinal. For example, INSTALL_TIME reversed
     * is 2 * 2 + 1 = 5.
     */
    NAME,
    PACKAGE_NAME,
    INSTALL_TIME,
    UPDATE_TIME
}
