package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Foundation's {@code FlowRow} under the name some files call it by. */
public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content) with Kotlin's default mask (bit 0 modifier, 3 item alignment, 4 max items, 5 max lines).
     */
    @SuppressWarnings("rawtypes")
    public static void render(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        // With bit 0 set or a null modifier, the empty Modifier is used.
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        // With bit 3 (8) set or a null alignment, Top is used.
        Alignment.Vertical alignment = (defaults & 8) != 0 || itemVerticalAlignment == null ? Alignment.Companion.getTop()
                : (Alignment.Vertical) ModifierStyle.toReal(itemVerticalAlignment);
        // Bits 4 (16) and 5 (32) mean no limit, Integer.MAX_VALUE. For example, defaults 48
        // ignores both counts.
        int maxItems = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        // Both arrangements are passed on as given. Every default is already resolved, so both
        // masks go on as 0.
        FlowLayoutKt.FlowRow(m, horizontalArrangement, verticalArrangement, alignment, maxItems, lines, content,
                composer, 0, 0);
    }
}
