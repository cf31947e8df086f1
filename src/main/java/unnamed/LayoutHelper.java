package unnamed;

import android.text.Spanned;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.text.android.SpannedExtensions_androidKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Packed geometry values, span lookup and job creation under the names the files give them; each is the real one. */
public final class LayoutHelper {

    private LayoutHelper() {
    }

    /** Offset(x, y), packed. */
    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long packFloats(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    public static long packOrigin(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** Whether {@code spanned} holds a span of {@code type} anywhere. */
    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return SpannedExtensions_androidKt.hasSpan(spanned, type);
    }

    /** SupervisorJob(): the parent job of a long-lived scope, where one failing child does not cancel the others. */
    public static CompletableJob createJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob newParentJob() {
        return createJob();
    }

    /** The window insets of the composition's view (see {@link WindowInsetsHolder#current}). */
    /** The window insets of the composition's view ({@link WindowInsetsHolder#current}). */
    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    public static WindowInsetsHolder currentInsets(androidx.compose.runtime.Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    public static WindowInsetsHolder insets(androidx.compose.runtime.Composer composer) {
        return currentInsets(composer);
    }

    /**
     * While {@code show}: the slot dialog of a kernel flash (UiHelpers.ZipInstallHandler): Slot A / Slot B hand the
     * slot suffix ("_a" / "_b") to {@code onSelect}; Cancel and a dismiss request call {@code onDismiss}.
     */
    public static void confirmDialog(int changed, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, boolean show) {
        composer.startReplaceGroup(1240658573);
        if (show) {
            ScaffoldHelpers.optionDialog(com.melnonix.ultra.R.string.select_slot_title,
                    com.melnonix.ultra.R.string.select_slot_description,
                    new int[] {com.melnonix.ultra.R.string.slot_a, com.melnonix.ultra.R.string.slot_b},
                    new Object[] {"_a", "_b"}, onDismiss, onSelect, composer);
        }
        composer.endReplaceGroup();
    }
    /** The theme's colours (see {@link ThemeAccess#colors}). */
    public static MaterialColors currentColors(androidx.compose.runtime.Composer composer) {
        return ThemeAccess.colors(composer);
    }

    /**
     * Callback3 mode 19's composable (restart lambda over one LayoutState). ASSUMPTION: its body is lost and no file
     * constructs Callback3 with mode 19, so it never runs; it emits nothing.
     */
    public static void render(LayoutState state, Composer composer, int changed) {
    }

    /** The animation duration scale of a coroutine context (its {@code MotionDurationScale}; 1 when it has none). */
    public static float durationScaleOf(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(
                androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }

    /** The render effect that runs the builder's runtime shader over a layer's content (see {@link ShaderChild#of}). */
    @androidx.annotation.RequiresApi(33)
    public static ShaderChild toShader(ShaderBuilder builder, String childName) {
        return ShaderChild.of(builder.shader, childName);
    }

    /** {@code inner} then {@code outer} (see {@link ShaderChild#chain}). */
    @androidx.annotation.RequiresApi(31)
    public static ShaderChild chain(ShaderChild inner, ShaderChild outer) {
        return ShaderChild.chain(inner, outer);
    }

    /** The rectangle at the packed {@code offset} with the packed {@code size} (Compose's {@code Rect(offset, size)}). */
    public static Bounds sizeRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
