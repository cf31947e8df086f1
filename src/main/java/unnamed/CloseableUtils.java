package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Helpers that R8 merged under one name: Kotlin's {@code use {}} ending ({@code closeFinally}), {@code launch} with
 * the default-argument mask and {@code isSystemInDarkTheme()}. (The icon and composable members other files call
 * on this name are not written here.)
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * Closes {@code resource} at the end of {@code use {}}: when the block threw ({@code cause} non-null) a failure
     * to close is added to it as suppressed, else it is thrown.
     */
    public static void closeFinally(Closeable resource, Throwable cause) {
        // A null cause means the block finished normally, so a close failure propagates on its
        // own.
        CloseableKt.closeFinally(resource, cause);
    }

    /** {@code scope.launch(context, start, block)}; bit 0 of {@code mask} defaults the context, bit 1 the start. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // E.g. mask 3 defaults both bits, so the context and start passed in are not used.
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** {@code isSystemInDarkTheme()}. */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return l8.j0(composer);
    }
    /**
     * Built lazily: null until the first getIcon call, then reused by every later call.
     */
    private static TextStyleKey pinIcon;

    /** The pin badge icon of pinned app icons: Material's Filled.PushPin, built once. */
    public static TextStyleKey getIcon() {
        TextStyleKey cached = pinIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 x 24 dp over a 24 x 24 viewport, so the path coordinates below are in dp.
        VectorBuilder builder = new VectorBuilder("Filled.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(16.0f, 9.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(1.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(7.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(1.0f);
        path.verticalLineToRelative(5.0f);
        path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(5.97f);
        path.verticalLineToRelative(7.0f);
        // This is the pin's point. From x 10.97 it goes down to (11.97, 22) and back up to x
        // 12.97.
        path.lineToRelative(1.0f, 1.0f);
        path.lineToRelative(1.0f, -1.0f);
        path.verticalLineToRelative(-7.0f);
        path.horizontalLineTo(19.0f);
        path.verticalLineToRelative(-2.0f);
        // The curve ends at (16, 9), the moveTo point, so close adds no visible segment.
        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.close();
        // Filled with the solid colour; the stroke brush is null.
        VectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0,
                2, 1.0f, 14336);
        // Stores the icon before returning it, so later calls skip the build.
        return pinIcon = builder.build();
    }

    /** A loading placeholder: Material 3's indeterminate circular progress indicator, centred. */
    public static void renderPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        ProgressIndicators.a(null, 0L, 0f, 0, 0f, composer, 0, 31);
    }

    /** The empty custom-icons state: "No custom icons" over its hint. */
    public static void renderEmptyState(int changed, androidx.compose.runtime.Composer composer) {
        // Title first, then its summary, each resolved through the composer's resources; this
        // order is the on-screen order.
        BlocklistItems.line(ResourcesKt.stringResource(com.melnonix.ultra.R.string.app_icon_empty_custom, composer), null,
                composer);
        BlocklistItems.line(ResourcesKt.stringResource(com.melnonix.ultra.R.string.app_icon_empty_custom_summary, composer),
                null, composer);
    }

    private static TextStyleKey backIcon;

    /**
     * The Material "Filled.ArrowBack" icon, built once; not auto-mirrored, since its callers mirror
     * it for right-to-left layouts.
     */
    public static TextStyleKey getBackIcon() {
        // Same lazy cache as the pin icon: built on the first call, then reused.
        TextStyleKey icon = backIcon;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // In this path the arrow's tip is at (4, 12). The shaft runs from x 7.83 to 20,
            // between y 11 and 13.
            VectorBuilder.addPath(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z").toNodes(), 0, new SolidFill(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0,
                    2, 1.0f, 14336);
            icon = builder.build();
            backIcon = icon;
        }
        return icon;
    }
}
