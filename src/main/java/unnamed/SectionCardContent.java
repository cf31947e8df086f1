package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import com.melnonix.ultra.R;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A titled section card's content (mode 0): the section title (its string resource, 14 sp, medium, in the
 * palette's primary colour) above the section's content, in a 16 dp padded column with 8 dp between rows.
 */
@SuppressWarnings("rawtypes")
public final class SectionCardContent implements Function3 {
    private static final Method PADDING = LibraryCalls.find("androidx.compose.foundation.layout.PaddingKt",
            "padding-3ABfNKs", Modifier.class, float.class);
    private static final Method SPACED = LibraryCalls.find("androidx.compose.foundation.layout.Arrangement",
            "spacedBy-0680j_4", float.class);

    private final byte mode;
    private final int titleRes;
    private final Function3 content;

    public SectionCardContent(byte mode, int titleRes, ComposableRef content) {
        this.mode = mode;
        this.titleRes = titleRes;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = ResourcesKt.stringResource(titleRes, c);
        long color = ((ColorPalette) c.consume(ContentAlpha.LOCAL)).primary();
        Function3 column = (s, inner, ch) -> {
            InsetsControllerAndText.z(title, null, color, Coroutines.sp(14), FontWeight.Companion.getMedium(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262114);
            content.invoke(s, inner, 0);
            return Unit.INSTANCE;
        };
        Modifier padded = (Modifier) LibraryCalls.call(PADDING, Modifier.Companion, 16.0f);
        Object spaced = LibraryCalls.callOn(SPACED, androidx.compose.foundation.layout.Arrangement.INSTANCE, 8.0f);
        ColumnKt.Column(padded, (androidx.compose.foundation.layout.Arrangement.Vertical) spaced, null, column, c, 0,
                4);
        return Unit.INSTANCE;
    }
}
