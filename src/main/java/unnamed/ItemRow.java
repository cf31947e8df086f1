package unnamed;

/**
 * A row of a selectable app group list (SettingsComposable2 kind 27). The composables are not in the first commit
 * (no file holds them), so they throw.
 */
public final class ItemRow {
    private ItemRow() {
    }

    /**
     * Throws for every entry, so a list that shows rows fails on its first row.
     */
    public static void show(ListItemEntry entry, boolean selected, Supplier onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ItemRow.show: composable lost");
    }
}
