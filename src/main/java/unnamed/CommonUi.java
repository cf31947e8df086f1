package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Common UI pieces under the name CommonUi (a merged name; other files may add members): the home screen's message
 * card, texts, the blur modifier, the delete icon, {@code listOf}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonUi {
    private static final Method BASIC_TEXT = LibraryCalls.find("androidx.compose.foundation.text.BasicTextKt",
            "BasicText-RWo7tUw", String.class, Modifier.class, androidx.compose.ui.text.TextStyle.class,
            kotlin.jvm.functions.Function1.class, int.class, boolean.class, int.class, int.class,
            androidx.compose.ui.graphics.ColorProducer.class, androidx.compose.foundation.text.TextAutoSize.class,
            Composer.class, int.class, int.class);
    private static final Method BLUR = LibraryCalls.find("androidx.compose.ui.draw.BlurKt", "blur-F8QBwvs$default",
            Modifier.class, float.class, androidx.compose.ui.draw.BlurredEdgeTreatment.class, int.class, Object.class);
    /** Text's default mask keeping modifier and style (colour: the card's content colour). */
    private static final int CARD_TEXT_DEFAULTS = 0x3FFFE & ~(1 << 1) & ~(1 << 17);

    private CommonUi() {
    }

    /** The settings card ({@link CommonUtils#card}): same arguments and default mask. */
    public static void card(Modifier modifier, float cornerRadius,
            androidx.compose.foundation.layout.PaddingValues insideMargin,
            androidx.compose.material3.CardColors colors, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        CommonUtils.card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }

    /** {@code listOf(*elements)}. */
    public static List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    /**
     * A full-width message card (the home screen's warnings and notices): a Material 3 card in the error-container
     * colours ({@link CardSeverity#Warning}, the default) or the secondary-container ones ({@link CardSeverity#Notice})
     * holding {@code message} (bodyMedium, 24 padding); with an {@code onClick} the whole card is clickable. Kotlin's
     * default mask: bit 1 modifier, 2 severity, 3 onClick; the fifth argument is defaulted at every call.
     */
    public static void warningCard(String message, Modifier modifier, Object severity, Object onClick, Object unused,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE
                .getColorScheme(composer, 0);
        boolean notice = (defaults & 4) == 0 && severity == CardSeverity.Notice;
        long container = LibraryCalls.colorValue(scheme, notice ? "secondaryContainer" : "errorContainer");
        long onContainer = LibraryCalls.colorValue(scheme, notice ? "onSecondaryContainer" : "onErrorContainer");
        Object click = (defaults & 8) != 0 ? null : onClick;
        TextAppearance style = new TextAppearance(androidx.compose.material3.MaterialTheme.INSTANCE
                .getTypography(composer, 0).getBodyMedium());
        Modifier textModifier = BoxLayout.padding(
                click == null ? Modifier.Companion : LayoutFunctions.clickable(Modifier.Companion, null, null, true,
                        null, click, 0b11011), 24f);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            TextComposable2.render(message, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    (Composer) c, 0, 0, CARD_TEXT_DEFAULTS);
            return kotlin.Unit.INSTANCE;
        };
        Modifier cardModifier = (defaults & 2) != 0 || modifier == null
                ? androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f) : modifier;
        SwitchRow.v(cardModifier, container, onContainer, null, false, null, null, false, 0f, false, content, composer,
                0, 0);
    }

    /** The app's Text (= {@link Coroutines#styledText}: text, modifier, colour, sizes, weight, ..., style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Coroutines.styledText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * foundation BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) with Kotlin's
     * default mask (colour and auto-size are always defaulted).
     */
    public static void text(String text, Modifier modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        LibraryCalls.call(BASIC_TEXT, text, modifier == null ? null : RealModifier.unwrap(modifier),
                LibraryCalls.real(style, androidx.compose.ui.text.TextStyle.class), onTextLayout, overflow, softWrap,
                maxLines, minLines, null, null, composer, changed, defaults | 0b1100000000);
    }

    /** {@code Modifier.blur(radius)} (edges bounded by the layout's rectangle, the default). */
    public static AppModifier blur(float radius) {
        return RealModifier.of((Modifier) LibraryCalls.call(BLUR, Modifier.Companion, radius, null, 2, null));
    }

    /** The filled Delete icon. */
    public static Object deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * A {@link ButtonProgressState} remembered in the composition, made anew when either color changes
     * ({@code changed} is the caller's change mask, unused here).
     */
    public static ButtonProgressState defaultState(long indicatorColor, long trackColor, Object composer, int changed) {
        ComposerScope scope = ComposerScope.of(composer);
        boolean invalid = scope.changed(indicatorColor) | scope.changed(trackColor);
        Object remembered = scope.rememberedValue();
        if (invalid || remembered == ComposeEmpty.EMPTY) {
            remembered = new ButtonProgressState(indicatorColor, trackColor);
            scope.updateRememberedValue(remembered);
        }
        return (ButtonProgressState) remembered;
    }
}
