package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A titled row of choice chips. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilterChipsHelper {
    private FilterChipsHelper() {
    }

    /**
     * {@code title} over a row of filter chips, one per label; the chip at {@code selected} is selected, and a click
     * reports the chip's index through {@code onSelect}. The eight object and three boolean slots are the
     * caller's optional styling, which it leaves at their defaults.
     */
    public static void i(List labels, int selected, String title, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, boolean p11, boolean p12, boolean p13, Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Function3 chips = (scope, c, f) -> {
            for (int index = 0; index < labels.size(); index++) {
                int chosen = index;
                String label = String.valueOf(labels.get(index));
                Function2 text = (cc, ff) -> {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (androidx.compose.runtime.Composer) cc, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 click = () -> onSelect.invoke(chosen);
                FilterChipCalls.b(index == selected, click, text, null, true, null, null, null, null, null, null, null,
                        (androidx.compose.runtime.Composer) c, 0, 0b11000);
            }
            return Unit.INSTANCE;
        };
        Function3 column = (scope, c, f) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            TextComposable2.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0,
                    0, 0x3FFFE);
            androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) LayoutFunctions.invoke(
                            androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy-0680j_4", 8.0f),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), chips, cc, 0, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), column, composer, 0, 0);
    }
}
