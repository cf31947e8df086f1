package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composition local that carries the app theme ({@link TypographyHolder}), under the names the files read
 * it by (a static local whose default, with no theme provided, is Material 3's baseline theme), and the scrim a
 * dialog or sheet draws behind itself.
 */
public final class SpoofDialogs {
    /** Static local; with no theme provided it reads Material 3's baseline theme. */
    public static final ValueFactory localSpoofTheme = new ValueFactory(new Supplier() {
        @Override
        public Object invoke() {
            return new TypographyHolder(null, null, null);
        }
    }, (byte) 1);
    public static final ValueFactory LOCAL_THEME = localSpoofTheme;
    public static final ValueFactory LocalSpoofTheme = localSpoofTheme;
    public static final ValueFactory typographyLocal = localSpoofTheme;
    public static final ValueFactory localTheme = localSpoofTheme;
    public static final ValueFactory localTypography = localSpoofTheme;

    private static final Method CLICKABLE = LibraryCalls.find("androidx.compose.foundation.ClickableKt",
            "clickable-O2vRcR0", Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
            androidx.compose.foundation.Indication.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, Function0.class);
    private static final Method DRAW_RECT = LibraryCalls.find(
            "androidx.compose.ui.graphics.drawscope.DrawScope", "drawRect-n-J9OG0$default", DrawScope.class,
            long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
            Object.class);

    private SpoofDialogs() {
    }

    /**
     * The scrim: a layer filling its parent, painted in {@code color} at the alpha {@code alpha} gives (read at
     * draw time, so an animated alpha fades it), which closes the dialog or sheet ({@code onClose}) when tapped
     * and is announced with {@code closeLabel}.
     */
    public static void drawScrim(String closeLabel, Modifier modifier, Function0 onClose, Function0 alpha, long color,
            Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        Modifier clickable = (Modifier) LibraryCalls.call(CLICKABLE, ColorPainter.FILL_SIZE_MODIFIER.then(base), null,
                null, true, closeLabel, null, onClose);
        Function1<DrawScope, Unit> paint = scope -> {
            float value = ((Number) alpha.invoke()).floatValue();
            LibraryCalls.call(DRAW_RECT, scope, color, 0L, 0L, value, null, null, 0, 0b1110110, null);
            return Unit.INSTANCE;
        };
        BoxKt.Box(DrawModifierKt.drawBehind(clickable, paint), composer, 0);
    }
}
