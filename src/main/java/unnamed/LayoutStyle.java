package unnamed;

/**
 * The list layout a theme backup may carry ({@code layout_style}); AppSettingsManager.applyThemeSettings keeps a
 * backup's value only when it names one of these. ASSUMPTION: no screen reads the setting and the names are not in
 * the files; the two list layouts are taken to be a plain list and cards.
 */
public enum LayoutStyle {
    /**
     * Renaming a constant makes backups carrying the old name be dropped.
     */
    LIST,
    CARD
}
