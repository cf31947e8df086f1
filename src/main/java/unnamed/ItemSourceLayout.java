package unnamed;

/**
 * The content area under a screen's search bar: the list that the bar's query filters (the screen's view model
 * applies the query, {@link ItemSource#query}, to the items it hands the list).
 */
public final class ItemSourceLayout {
    private ItemSourceLayout() {
    }

    /**
     * content must be a Kotlin Function2; it gets the composer and change flags 0, and searchState
     * is not read.
     */
    public static void render(ItemSource searchState, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
