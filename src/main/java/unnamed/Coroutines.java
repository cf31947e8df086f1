package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin coroutine and Result helpers ({@code throwOnFailure}, {@code withContext}, {@code launch}),
 * {@code Int.sp}, and Material 3 {@code Text} with all its parameters.
 */
@SuppressWarnings("rawtypes")
public final class Coroutines {
    private static final Method TEXT = LibraryCalls.find("androidx.compose.material3.TextKt", "Text--4IGK_g",
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class,
            int.class, int.class);

    /**
     * Foundation's map from each Compose view to its window insets holder
     * ({@code WindowInsetsHolder.viewMap}), which {@code WindowInsetsHolder.current()} reads.
     */
    public static final WeakHashMap INSETS = insetsMap();

    private Coroutines() {
    }

    private static WeakHashMap insetsMap() {
        try {
            Field field = Class.forName("androidx.compose.foundation.layout.WindowInsetsHolder").getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Rethrows the exception of a failed Result value; a success value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** {@code value.sp}: a TextUnit in scaled pixels, packed. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long a0(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fontSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** {@code withContext(context, block)}. */
    public static Object withContextOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** {@code scope.launch(context, start, block)} with the default mask {@code mask} (see CoroutineLauncher). */
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * Runs {@code command} in {@code shell} and returns what it printed ({@link ResultUtils#runCommand}; empty when
     * nothing): the root-shell library's fastCmd under this name.
     */
    public static String firstOrDefault(Shell shell, String command) {
        return ResultUtils.runCommand(shell, command);
    }

    /** {@code value} unless it is null or empty, else {@code fallback}. */
    public static String firstOrDefault(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }

    /** Moves bit {@code from} of {@code mask} to bit {@code to}. */
    private static int bit(int mask, int from, int to) {
        return ((mask >> from) & 1) << to;
    }

    /**
     * Material 3 {@code Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style)}. The default mask follows the newer 18-parameter Text (autoSize at bit 3, fontStyle at
     * 5); it is mapped onto material3 1.3's {@code Text--4IGK_g}. Colours and text units are packed
     * longs; the other values are real library values or {@link LibraryValue}s standing for them.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        int realDefaults = bit(defaults, 0, 0) | bit(defaults, 1, 1) | bit(defaults, 2, 2) | bit(defaults, 4, 3)
                | (1 << 4) | bit(defaults, 6, 5) | bit(defaults, 7, 6) | bit(defaults, 8, 7) | bit(defaults, 9, 8)
                | bit(defaults, 10, 9) | bit(defaults, 11, 10) | bit(defaults, 12, 11) | bit(defaults, 13, 12)
                | bit(defaults, 14, 13) | bit(defaults, 15, 14) | bit(defaults, 16, 15) | bit(defaults, 17, 16);
        // The caller's $changed bits are laid out for its own parameter list; 0 ("unknown") makes the
        // real Text compare every argument itself.
        LibraryCalls.call(TEXT, text, modifier == null ? null : RealModifier.unwrap(modifier), color, fontSize, null,
                LibraryCalls.real(fontWeight, FontWeight.class), LibraryCalls.real(fontFamily, FontFamily.class),
                letterSpacing, LibraryCalls.real(textDecoration, TextDecoration.class),
                LibraryCalls.real(textAlign, TextAlign.class), lineHeight, overflow, softWrap, maxLines, minLines,
                LibraryCalls.real(onTextLayout, Function1.class), LibraryCalls.real(style, TextStyle.class),
                composer, 0, 0, realDefaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void styledText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void z(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void drawText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** {@code modifier.scale(scaleX, scaleY)}. */
    public static AppModifier scale(Modifier modifier, float scaleX, float scaleY) {
        return RealModifier.of(ScaleKt.scale(RealModifier.unwrap(modifier), scaleX, scaleY));
    }

    /** Text's default mask keeping modifier, color and style (as ResourcesKt.errorContent passes them). */
    private static final int BANNER_TEXT_DEFAULTS = 0x3FFFE & ~(1 << 1) & ~(1 << 2) & ~(1 << 17);

    /**
     * A full-width message banner: a Material 3 card in the notice (secondary container) or error (error container)
     * colours holding {@code text} (bodyMedium, 16 padding). The two arguments after the style are defaulted
     * ({@code defaults} bits 3 and 4) at every call, so they are not used.
     */
    @SuppressWarnings("rawtypes")
    public static void banner(String text, Modifier modifier, BannerStyle style, Object unused3, Object unused4,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE
                .getColorScheme(composer, 0);
        boolean error = style == BannerStyle.Error;
        long container = LibraryCalls.colorValue(scheme, error ? "errorContainer" : "secondaryContainer");
        long onContainer = LibraryCalls.colorValue(scheme, error ? "onErrorContainer" : "onSecondaryContainer");
        TextAppearance textStyle = new TextAppearance(androidx.compose.material3.MaterialTheme.INSTANCE
                .getTypography(composer, 0).getBodyMedium());
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            TextComposable2.render(text, BoxLayout.padding(Modifier.Companion, 16f), onContainer, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, (Composer) c, 0, 0, BANNER_TEXT_DEFAULTS);
            return kotlin.Unit.INSTANCE;
        };
        SwitchRow.v(modifier, container, onContainer, null, false, null, null, false, 0f, false, content, composer,
                0, (defaults & 2) != 0 ? 1 : 0);
    }

    /** {@link #banner} under the name one file calls it by. */
    public static void noticeBanner(String text, Modifier modifier, BannerStyle style, Object unused3, Object unused4,
            Composer composer, int changed, int defaults) {
        banner(text, modifier, style, unused3, unused4, composer, changed, defaults);
    }

    /**
     * A title with an optional subtitle below it (TextLambda mode 1 restarts it): the title in the
     * theme's primary colour when there is a subtitle, else in its secondary colour; the subtitle in
     * the secondary colour.
     */
    public static void collect(String title, String subtitle, Composer composer, int changed) {
        Composer2 c = unnamed.Composer.of(composer);
        c.startRestartGroup(-1140725612);
        int dirty = changed | (c.changed(title) ? 4 : 2) | (c.changed(subtitle) ? 32 : 16);
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            kotlin.jvm.functions.Function3 body = (scope, cc, ch) -> {
                Composer2 inner = unnamed.Composer.of(cc);
                MaterialColors colors = ((TypographyHolder) inner.consume(SpoofDialogs.localSpoofTheme)).colors;
                // Defaults: everything but the text and its colour.
                TextComposable2.render(title, null, subtitle != null ? colors.primary : colors.secondary, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x2FFD2);
                if (subtitle != null) {
                    TextComposable2.render(subtitle, null, colors.secondary, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, inner, 0, 0, 0x2FFD2);
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.ColumnKt.Column(Modifier.Companion, null, null, body, c, 0, 7);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (cc, ch) -> {
                collect(title, subtitle, (Composer) cc, BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A small tag: {@code text} in label style on a rounded chip of {@code backgroundColor}, in {@code contentColor}
     * (a superuser group's ROOT / UMOUNT / CUSTOM / USER n labels). {@code defaults} bit 1: no modifier.
     */
    public static void s(String text, Modifier modifier, long backgroundColor, long contentColor, Composer composer,
            int changed, int defaults) {
        Modifier outer = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        Modifier chip = LayoutFunctions.padding(f22.f(outer, backgroundColor,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50)), 6.0f, 1.0f, 6.0f, 1.0f);
        TextStyle style = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
        TextComposable2.render(text, chip, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                composer, 0, 0, 0xBFD0);
    }

    /**
     * A composable that TemporaryRootDialogLambda restarts with (the temporary-root durations' labels, the picked
     * index, the pick's action); no file holds it.
     */
    public static void SelectionList(java.util.ArrayList items, int selected, Transformer onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("Coroutines.SelectionList: composable lost");
    }

    /**
     * The temporary-root custom-duration dialog of the Material style, restarted by TemporaryRootDialogContent's
     * default kind. No file holds it and nothing builds that kind.
     */
    public static void content(String text, boolean enabled, Transformer onValueChange, Supplier onCancel,
            Supplier onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("Coroutines.content: composable lost");
    }
}
