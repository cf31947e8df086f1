package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Layout containers that screens hand their content to. */
public final class ComposeRunner {
    private ComposeRunner() {
    }

    /**
     * The column of a popup menu (the top bar's import/export menu): the menu's items, stacked vertically in
     * the popup (foundation's Column).
     */
    public static void provideContent(ComposableRef content, Composer composer, int changed) {
        Function3<Object, Object, Object, Unit> body = (scope, c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        // Default mask 7 sets bits 0 to 2, so modifier, arrangement and alignment take Column's
        // defaults and the nulls passed never reach it.
        ColumnKt.Column(Modifier.Companion, null, null, body, composer, 0, 7);
    }
}
