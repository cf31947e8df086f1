package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The column of a popup menu's items: {@code content} laid out top to bottom. */
public final class ComposeLauncher {
    private ComposeLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static void setContent(Function2 content, Composer composer, int changed) {
        // content ignores the ColumnScope and is called with changed 0.
        Function3 column = (scope, c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        // Top and Start are passed explicitly, so the default mask is 0. The caller's changed
        // flags are not forwarded.
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column,
                composer, 0, 0);
    }

    /**
     * The dialog of MiscHelpers.SelectableItem's detail page, shown with the page's two key values while the page
     * asks for it. No file holds it.
     */
    public static void d(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeLauncher.d: composable lost");
    }
}
