package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's card (a rounded Material 3 card with an inside margin and the card colours, content laid out in a
 * column), its clickable form (click and long click, with a press feedback), and adding a suppressed exception.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonUtils {
    private static final Method ROUNDED = LibraryCalls.find("androidx.compose.foundation.shape.RoundedCornerShapeKt",
            "RoundedCornerShape-0680j_4", float.class);
    private static final Method PADDING_VALUES = LibraryCalls.find("androidx.compose.foundation.layout.PaddingKt",
            "PaddingValues-0680j_4", float.class);
    // With mask 0 at the single call below, every argument, including the nulls, is taken as
    // given.
    private static final Method COMBINED_CLICKABLE = LibraryCalls.find("androidx.compose.foundation.ClickableKt",
            "combinedClickable-XVZzFYc$default", Modifier.class, MutableInteractionSource.class,
            androidx.compose.foundation.Indication.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, String.class, Function0.class, Function0.class, Function0.class,
            int.class, Object.class);

    private CommonUtils() {
    }

    /** Adds {@code exception} to {@code target}'s suppressed exceptions (not to itself). */
    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** PaddingValues(all) in dp. */
    static PaddingValues paddingValues(float all) {
        return (PaddingValues) LibraryCalls.call(PADDING_VALUES, all);
    }

    /**
     * The card: a Material 3 Card clipped to a rounded shape of {@code cornerRadius} dp, in {@code colors}, whose
     * content is a column inside {@code insideMargin}. Default-argument mask: bit 0 modifier, 1 radius (16 dp), 2
     * inside margin (none), 3 colours (the theme's card colours).
     */
    public static void card(Modifier modifier, float cornerRadius, PaddingValues insideMargin, CardColors colors,
            Function3 content, Composer composer, int changed, int defaults) {
        // A null or defaulted modifier becomes the plain Modifier; any other is unwrapped to
        // Compose's own type.
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        float radius = (defaults & 2) != 0 ? 16.0f : cornerRadius;
        // A null margin is treated as defaulted and falls back to CardDefaults.shape.
        PaddingValues margin = (defaults & 4) != 0 || insideMargin == null ? CardDefaults.shape : insideMargin;
        CardColors cardColors = (defaults & 8) != 0 || colors == null ? ThemeSettings.defaultCardColors(composer)
                : colors;
        Shape shape = (Shape) LibraryCalls.call(ROUNDED, radius);
        Function3 column = (scope, c, ch) -> {
            // Column's mask 6 (bits 1 and 2) defaults the arrangement and the alignment, for which
            // nulls are passed.
            ColumnKt.Column(PaddingKt.padding(Modifier.Companion, margin), null, null, content, (Composer) c, 0, 6);
            return kotlin.Unit.INSTANCE;
        };
        // Card's mask 24 (bits 3 and 4) defaults the elevation and the border, for which nulls are
        // passed.
        CardKt.Card(m, shape, cardColors, null, null, column, composer, 0, 24);
    }

    /**
     * The clickable card: {@link #card} that answers a click and (when given) a long click. {@code feedback}
     * Sink shrinks it to 96% while pressed (Tilt to 98%), None leaves it still; {@code showIndication} adds the
     * theme's press indication (ripple).
     */
    public static void clickableCard(Modifier modifier, float cornerRadius, PaddingValues insideMargin,
            CardColors colors, ClickFeedback feedback, boolean showIndication, Function0 onClick,
            Function0 onLongClick, Function3 content, Composer composer, int changed) {
        // The same interaction source feeds the press state and combinedClickable below, so
        // `pressed` tracks this card's own touches.
        MutableInteractionSource interaction = CommonHelpers.rememberedInteractionSource(composer);
        boolean pressed = PressInteractionKt.collectIsPressedAsState(interaction, composer, 0).getValue();
        Modifier m = modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        if (feedback == ClickFeedback.Sink || feedback == ClickFeedback.Tilt) {
            // Pressed Sink gives 0.96 and pressed Tilt gives 0.98; unpressed stays 1. The same
            // value scales both axes.
            float scale = !pressed ? 1.0f : feedback == ClickFeedback.Sink ? 0.96f : 0.98f;
            m = RealModifier.unwrap(ComposeRuntime.graphicsLayerDefault(m, scale, scale, 1.0f, 0.0f, 0.0f, null,
                    false, 0x1FFFC));
        }
        // Without the indication, null is passed and no ripple is drawn.
        Object indication = showIndication ? composer.consume(IndicationKt.getLocalIndication()) : null;
        m = (Modifier) LibraryCalls.call(COMBINED_CLICKABLE, m, interaction, indication, true, null, null, null,
                onLongClick, null, onClick, 0, null);
        // Mask 0 here means card() applies no defaults. A null modifier, margin or colours still
        // fall back through their null checks, but cornerRadius is used as given (0 gives square
        // corners, not 16).
        card(m, cornerRadius, insideMargin, colors, content, composer, 0, 0);
    }
}
