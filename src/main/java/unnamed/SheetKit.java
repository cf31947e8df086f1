package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's sheet dialog (the Miuix-style dialog of the "miuix" UI style): while {@code show}, a dialog window
 * with a rounded panel, its title and its content; and {@code rememberSaveable} with the files' argument order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SheetKit {
    // These functions take Dp value classes. They are reached by their mangled JVM names, and a
    // plain float is passed where a Dp is expected.
    private static final Method ROUNDED = LibraryCalls.find("androidx.compose.foundation.shape.RoundedCornerShapeKt",
            "RoundedCornerShape-0680j_4", float.class);
    private static final Method PADDING_HV = LibraryCalls.find("androidx.compose.foundation.layout.PaddingKt",
            "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method HEIGHT = LibraryCalls.find("androidx.compose.foundation.layout.SizeKt",
            "height-3ABfNKs", Modifier.class, float.class);

    private SheetKit() {
    }

    /**
     * The sheet. Parameters (default-argument mask bit in brackets): show [0], modifier [1], title [2], title
     * colour [3], summary colour [5], background colour [6], window dim [7], onDismissRequest [8] (none: neither
     * back nor an outside tap closes it), outside margin [9] and inside margin [10] (packed DpSize: horizontal,
     * vertical), window-insets padding [11], corner radius [12], content. Defaults: the theme's on-surface title,
     * surface-container-high panel, margins 12/12 dp outside and 24/24 dp inside, radius 32 dp.
     */
    public static void sheet(boolean show, Modifier modifier, String title, long titleColor, long summaryColor,
            long backgroundColor, boolean enableWindowDim, Function0 onDismissRequest, long outsideMargin,
            long insideMargin, boolean defaultWindowInsetsPadding, float cornerRadius, Function2 content,
            Composer composer, int changed, int defaults) {
        // The replace group opens and closes whether or not show is set, so the group structure
        // stays balanced when show flips.
        composer.startReplaceGroup(-1216853204);
        if (show) {
            ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
            // Bit 3 (8) means the title colour was defaulted, and the theme's onSurface is used
            // instead.
            long titleC = (defaults & 8) != 0 ? LibraryCalls.colorValue(scheme, "onSurface") : titleColor;
            // Bit 6 (64) means the panel colour was defaulted, and surfaceContainerHigh is used
            // instead.
            long background = (defaults & 64) != 0 ? LibraryCalls.colorValue(scheme, "surfaceContainerHigh")
                    : backgroundColor;
            // Bit 9 (512) picks 12 dp on both axes. Otherwise the packed DpSize is split:
            // 0x41400000_41C00000 gives 12 dp horizontal and 24 dp vertical.
            float outsideH = (defaults & 512) != 0 ? 12.0f : dpX(outsideMargin);
            float outsideV = (defaults & 512) != 0 ? 12.0f : dpY(outsideMargin);
            // Bit 10 (1024) picks 24 dp on both axes for the inside margin.
            float insideH = (defaults & 1024) != 0 ? 24.0f : dpX(insideMargin);
            float insideV = (defaults & 1024) != 0 ? 24.0f : dpY(insideMargin);
            // Bit 12 (4096) picks a 32 dp corner radius.
            float radius = (defaults & 4096) != 0 ? 32.0f : cornerRadius;
            // A null modifier falls back to the empty Modifier, the same as when it is defaulted.
            Modifier panelModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion
                    : RealModifier.unwrap(modifier);
            // A defaulted or null callback leaves dismiss null. That turns off both back-press and
            // outside-tap dismissal below.
            Function0 dismiss = (defaults & 256) != 0 || onDismissRequest == null ? null : onDismissRequest;
            // usePlatformDefaultWidth is false, so the panel can span the window's width minus the
            // outside margin.
            DialogProperties properties = new DialogProperties(dismiss != null, dismiss != null,
                    SecureFlagPolicy.Inherit, false, true);
            Shape shape = (Shape) LibraryCalls.call(ROUNDED, radius);
            Function3 body = (scope, c, ch) -> {
                Composer inner = (Composer) c;
                // Without a title, neither the text nor its 12 dp spacer is emitted, so the
                // content starts right at the inside padding.
                if (title != null) {
                    TextComposable2.render(title, null, titleC, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            inner, 0, 0, 0x3FFFA);
                    SpacerKt.Spacer((Modifier) LibraryCalls.call(HEIGHT, Modifier.Companion, 12.0f), inner, 0);
                }
                content.invoke(inner, 0);
                return kotlin.Unit.INSTANCE;
            };
            Function3 panel = (scope, c, ch) -> {
                Composer inner = (Composer) c;
                // Clipping comes before the background, so the fill follows the rounded corners.
                // The inside padding is applied after both, so it insets the content and not the
                // fill.
                Modifier m = ObjectEquals.background(ClipKt.clip(SizeKt.fillMaxWidth(panelModifier, 1.0f), shape),
                        background, shape);
                m = (Modifier) LibraryCalls.call(PADDING_HV, RealModifier.unwrap(m), insideH, insideV);
                ColumnKt.Column(m, null, null, body, inner, 0, 6);
                return kotlin.Unit.INSTANCE;
            };
            Function2 window = (c, ch) -> {
                Composer inner = (Composer) c;
                Modifier outer = (Modifier) LibraryCalls.call(PADDING_HV, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                        outsideH, outsideV);
                // The panel sits at the bottom centre, inset by the outside margin.
                BoxKt.Box(outer, Alignment.Companion.getBottomCenter(), false, panel, inner, 48, 0);
                return kotlin.Unit.INSTANCE;
            };
            // Dialog takes a non-null callback. NO_DISMISS does nothing, and the properties
            // already block both dismiss paths.
            AndroidDialog_androidKt.Dialog(dismiss != null ? dismiss : NO_DISMISS, properties, window, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** {@code rememberSaveable(*inputs) { init() }}: a value that survives recreation (saved in the bundle). */
    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        // Delegates to BitUtils, with the inputs first in the files' argument order.
        return BitUtils.rememberSaved(inputs, init, composer, changed);
    }

    // NO_DISMISS is initialised when the class loads, so it is set before sheet can first run.
    private static final Function0 NO_DISMISS = () -> kotlin.Unit.INSTANCE;

    // The horizontal value is the high 32 bits of the packed DpSize, read as float bits.
    private static float dpX(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >>> 32));
    }

    // The vertical value is the low 32 bits, read as float bits.
    private static float dpY(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
