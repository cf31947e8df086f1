package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin list builders: {@code buildList} (newPointList/toReadOnly), {@code listOf}. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static PointList newPointList() {
        return new PointList();
    }

    /** Finishes a built list: it is read-only from then on (the same list). */
    public static PointList toReadOnly(PointList list) {
        list.frozen = true;
        return list;
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content) with its default mask (see {@link l8#t}).
     */
    @SuppressWarnings("rawtypes")
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l8.t(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function2) topBar, (kotlin.jvm.functions.Function2) bottomBar,
                (kotlin.jvm.functions.Function2) snackbarHost, (kotlin.jvm.functions.Function2) floatingActionButton,
                fabPosition, containerColor, contentColor, insets, (kotlin.jvm.functions.Function3) content, composer,
                changed, modifier == null ? defaults | 1 : defaults);
    }
}
