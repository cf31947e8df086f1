package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An information row of a repository module's details (HomeWorkingPanel kinds 2 to 4): the title in
 * {@code titleColor}, an optional subtitle and the value in {@code valueColor}; with a value, tapping the row hands
 * it to {@code onClick} (e.g. to copy or open it). The first commit's composable is lost; this one draws what the
 * rows pass. Kotlin's default mask: bit 1 subtitle, 2 value, 6 modifier.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String title, String subtitle, String value, long titleColor, long valueColor,
            StringConsumer onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // Default bits: 2 drops the subtitle and 4 the value, whatever the caller passed.
        String sub = (defaults & 2) != 0 ? null : subtitle;
        String val = (defaults & 4) != 0 ? null : value;
        // Default bit 64 or a null modifier both give the plain Modifier.
        Modifier base = (defaults & 64) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        // Only a row with both a value and a handler becomes clickable; the value, not the title,
        // is handed to onClick.
        if (val != null && onClick != null) {
            base = LayoutFunctions.clickable(base, null, null, true, null, (kotlin.jvm.functions.Function0) () -> {
                onClick.accept(val);
                return Unit.INSTANCE;
            }, 0b11011);
        }
        Function3 content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            HomeCards.text(title, null, titleColor, HomeCards.typography(inner).getTitleSmall(), inner);
            // The subtitle and value share valueColor; only the title uses titleColor.
            if (sub != null) {
                HomeCards.text(sub, null, valueColor, HomeCards.typography(inner).getBodySmall(), inner);
            }
            if (val != null) {
                HomeCards.text(val, null, valueColor, HomeCards.typography(inner).getBodyMedium(), inner);
            }
            return Unit.INSTANCE;
        };
        // The column fills the width, then is padded by 16 and 8 around its content.
        ColumnKt.Column(LayoutFunctions.padding(LayoutFunctions.fillMaxWidth(base, 1.0f), 16f, 8f), null, null,
                content, composer, 0, 6);
    }
}
