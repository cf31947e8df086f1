package unnamed;

/** The lists of RepoContentLambda ids 0 and 3 under the name that file gives them: {@link LazyLists#lazyColumn}. */
public final class CardHelper {
    private CardHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void draw(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverse,
            Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // content must be a Function1, the list-scope builder; anything else fails with
        // ClassCastException here. Other arguments pass through unaltered.
        LazyLists.lazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScrollEnabled,
                overscroll, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
}
