package unnamed;

/**
 * A search screen's scaffold (search bar, title, actions and results). ASSUMPTION: the composable is not in the first
 * commit and no live path calls it (ShortcutDialogContent mode 2 is not built), so it throws.
 */
public final class SearchLayouts {
    private SearchLayouts() {
    }

    public static void searchScaffold(HostScope scope, String query, OneArgFunction onQueryChange, NoArgFunction onSearch,
            BarState barState, Object title, Object actions, FocusTracker focus, Object collapsedContent,
            Object expandedContent, Composer composer, int changed, int changed1) {
        throw new IllegalStateException("SearchLayouts.searchScaffold: not in the first commit");
    }
}
