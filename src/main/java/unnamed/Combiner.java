package unnamed;

import java.lang.reflect.Method;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Kotlin and Compose helpers: {@code serializer.nullable}, coroutine context {@code +}, Compose's
 * BlendMode names and gradient colour-stop checks, and Material 3 {@code HorizontalDivider}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Combiner {
    private static final Method BLEND_MODE_NAME = LibraryCalls.find(
            "androidx.compose.ui.graphics.BlendMode", "toString-impl", int.class);
    private static final Method HORIZONTAL_DIVIDER = LibraryCalls.find("androidx.compose.material3.DividerKt",
            "HorizontalDivider-9IZ8Weo", Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private Combiner() {
    }

    /** {@code serializer.nullable}: also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** {@code a + b} of two coroutine contexts. */
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    /** The name of a Compose BlendMode ("SrcOver", "Multiply", ...). */
    public static String toBlendModeName(int blendMode) {
        return (String) LibraryCalls.call(BLEND_MODE_NAME, blendMode);
    }

    public static String describeBlendMode(int blendMode) {
        return toBlendModeName(blendMode);
    }

    /** Compose's gradient check: without stops at least two colours, with stops as many stops as colours. */
    public static void checkStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The colour stops as the platform gradient takes them (null for evenly spaced colours). */
    public static float[] stopsArray(List stops, List colors) {
        return stops == null ? null : CollectionsKt.toFloatArray(stops);
    }

    /** Material 3 {@code HorizontalDivider(modifier, thickness, color)} with the default mask {@code defaults}. */
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LibraryCalls.call(HORIZONTAL_DIVIDER, modifier == null ? null : RealModifier.unwrap(modifier), thickness, color,
                composer, 0, defaults);
    }

    public static void l(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }
    /**
     * The modal bottom sheet's panel: a Material 3 Surface (shape, colours, tonal elevation) filling the width up
     * to {@code maxWidth}, holding a column inside the window insets from {@code windowInsets} with the drag
     * handle centred on top and the content below.
     */
    public static void drawSheet(Modifier modifier, ProgressConfig sheetState, kotlin.jvm.functions.Function0 onDismissRequest,
            float maxWidth, boolean gesturesEnabled, kotlin.jvm.functions.Function2 dragHandle,
            kotlin.jvm.functions.Function2 windowInsets, Object shape, long containerColor, long contentColor,
            float tonalElevation, Object content, Composer composer, int changed) {
        Modifier panel = RealModifier.unwrap(LayoutFunctions.fillMaxWidth(LayoutFunctions.widthIn(modifier, 0f, maxWidth, 1), 1f));
        kotlin.jvm.functions.Function3 body = LibraryCalls.real(content, kotlin.jvm.functions.Function3.class);
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> surfaceContent = (c, ch) -> {
            Object insets = windowInsets == null ? null : windowInsets.invoke(c, 0);
            Modifier column = Modifier.Companion;
            if (insets instanceof androidx.compose.foundation.layout.WindowInsets) {
                column = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(column,
                        (androidx.compose.foundation.layout.WindowInsets) insets);
            }
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit> columnContent = (scope, c2, ch2) -> {
                if (dragHandle != null) {
                    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, kotlin.Unit> handle = (box, c3, ch3) -> {
                        dragHandle.invoke(c3, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.foundation.layout.BoxKt.Box(scope.align(Modifier.Companion,
                            androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
                            androidx.compose.ui.Alignment.Companion.getTopStart(), false, handle, c2, 0, 0);
                }
                if (body != null) {
                    body.invoke(ContentScope.of(scope), c2, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.ColumnKt.Column(column, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    androidx.compose.ui.Alignment.Companion.getStart(), columnContent, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        IconToggle.surfaceOf(panel, shape, containerColor, contentColor, tonalElevation, 0f, null, surfaceContent,
                composer, 0, 0x40);
    }

    /**
     * rememberConfirmDialog(onConfirm, onDismiss) (bit 0 / bit 1 of {@code defaults}: no callback): the remembered
     * {@link ResultLauncher}, whose dialog (title, message, Confirm / Cancel) is shown here while it is open.
     */
    public static ResultLauncher rememberLauncher(kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function0 confirm = (defaults & 1) != 0 ? null : onConfirm;
        kotlin.jvm.functions.Function0 dismiss = (defaults & 2) != 0 ? null : onDismiss;
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ResultLauncher(confirm, dismiss);
            composer.updateRememberedValue(remembered);
        }
        ResultLauncher launcher = (ResultLauncher) remembered;
        launcher.dialog(composer);
        return launcher;
    }

    /**
     * Material 3 {@code Card(modifier, shape, colors, elevation) { content() }} (no border); {@code defaults}: bit 1
     * shape, bit 3 elevation, as the callers leave them to Material's defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int realDefaults = ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 8) != 0 ? 8 : 0) | 16
                | (colors == null ? 4 : 0);
        androidx.compose.material3.CardKt.Card(RealModifier.unwrap(modifier),
                LibraryCalls.real(shape, androidx.compose.ui.graphics.Shape.class),
                LibraryCalls.real(colors, androidx.compose.material3.CardColors.class),
                LibraryCalls.real(elevation, androidx.compose.material3.CardElevation.class), null,
                LibraryCalls.real(content, kotlin.jvm.functions.Function3.class), composer, 0, realDefaults);
    }

    /** The blur effect of a backdrop ({@code blur(radiusX, radiusY)}, in px). */
    public static void inset(BackdropScope scope, float radiusX, float radiusY) {
        scope.blur(radiusX, radiusY);
    }

    /** The update notice's dismiss state (RepoContentLambda id 7; nothing builds that id). No file holds it. */
    public static DismissState rememberMaterialized(Object onDismiss, Object p1, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("Combiner.rememberMaterialized: lost");
    }
}
