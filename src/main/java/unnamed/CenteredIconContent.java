package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Centred card content (merged lambda class, by mode). Mode 1 ({@link SulogUtilsKt#ShowCenteredContent}): the
 * drawable {@code iconRes} over the given content, centred in a full-width column with 16 dp padding.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CenteredIconContent implements SuspendFunction2 {
    private final byte mode;
    private final int iconRes;
    private final Function2 content;

    public CenteredIconContent(byte mode, int iconRes, Function2 content) {
        this.mode = mode;
        this.iconRes = iconRes;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only mode 1 has a body here; other modes fail at once.
        if (mode != 1) {
            throw new IllegalStateException("CenteredIconContent mode " + mode);
        }
        Composer2 composer2 = (Composer2) composer;
        int flags = (Integer) changed;
        // Low bits equal to 2 mean nothing changed, so the composer may skip. skipToGroupEnd then
        // keeps the previous output instead of redrawing.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Function3 column = (scope, c, ch) -> {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                // No content description, and mask 0b1100 leaves the modifier and tint to the
                // icon's defaults.
                LibraryCalls.icon(PainterResources_androidKt.painterResource(iconRes, inner, 0), null, null, 0L, inner,
                        0, 0b1100);
                content.invoke(inner, 0);
                return Unit.INSTANCE;
            };
            // fillMaxWidth comes before padding, so the 16 dp is inset within the full width
            // rather than added outside it.
            ColumnKt.Column(RealModifier.unwrap(LayoutFunctions.padding(
                    LayoutFunctions.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 16.0f)),
                    Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), column, composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
