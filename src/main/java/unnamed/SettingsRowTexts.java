package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A settings row's texts (its centre slot, a column's content): the title (16 sp, medium) and, when there is one,
 * the summary (14 sp) below it, each in its colour for the row's enabled state.
 */
@SuppressWarnings("rawtypes")
public final class SettingsRowTexts implements Function3 {
    private final String title;
    private final EnabledColorPair titleColor;
    private final boolean enabled;
    private final String summary;
    private final EnabledColorPair summaryColor;

    public SettingsRowTexts(String title, EnabledColorPair titleColor, boolean enabled, String summary, EnabledColorPair summaryColor) {
        this.title = title;
        this.titleColor = titleColor;
        this.enabled = enabled;
        this.summary = summary;
        this.summaryColor = summaryColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (title != null) {
            InsetsControllerAndText.z(title, null, titleColor == null ? 16L : titleColor.color(enabled), Coroutines.sp(16),
                    FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262114);
        }
        if (summary != null) {
            InsetsControllerAndText.z(summary, null, summaryColor == null ? 16L : summaryColor.color(enabled), Coroutines.sp(14), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262130);
        }
        return Unit.INSTANCE;
    }
}
