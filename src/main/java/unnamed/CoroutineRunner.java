package unnamed;

import java.lang.reflect.Method;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine runners (pointer gestures, {@code runBlocking}) and Compose size conversions
 * ({@code IntSize.toSize()}, {@code Size.roundToIntSize()}, on packed longs).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineRunner {
    private static final Method TO_SIZE = LibraryCalls.find("androidx.compose.ui.unit.IntSizeKt", "toSize-ozmzZPI",
            long.class);
    private static final Method ROUND_TO_INT_SIZE = LibraryCalls.find("androidx.compose.ui.unit.IntSizeKt",
            "roundToIntSize-uvyYCjk", long.class);

    private CoroutineRunner() {
    }

    /** {@code awaitEachGesture(block)}: runs {@code block} for every gesture, from its first down until all pointers are up. */
    public static Object runGestures(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    public static Object runGesture(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    /** {@code runBlocking(context, block)}: runs {@code block} and blocks the calling thread until it is done. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin throws it undeclared
            throw CoroutineRunner.<RuntimeException>sneaky(e);
        }
    }

    /** {@code IntSize.toSize()}: the packed int size as a packed float size. */
    public static long toSize(long intSize) {
        return (Long) LibraryCalls.call(TO_SIZE, intSize);
    }

    public static long fromDpSize(long intSize) {
        return toSize(intSize);
    }

    /** {@code Size.roundToIntSize()}: the packed float size rounded to a packed int size. */
    public static long fromPxSize(long size) {
        return (Long) LibraryCalls.call(ROUND_TO_INT_SIZE, size);
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The group key of {@link #run}'s restart group. */
    private static final int RUN_KEY = -1873524761;

    /**
     * The app's Miuix root theme. Miuix is not served, so its palette is made the same way as the Material one
     * (SettingsComposables.colorScheme: Monet modes take the dynamic / key colours; the plain modes too) and provided
     * through the same locals (the app theme and the ColorPalette the Miuix-style screens read) around {@code content}.
     */
    @SuppressWarnings("rawtypes")
    public static void run(AppSettings settings, Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        composer = composer.startRestartGroup(RUN_KEY);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(settings) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            androidx.compose.material3.ColorScheme scheme = SettingsComposables.colorScheme(settings, composer);
            LocalContentColor.provide(new MaterialColors(scheme, ThemeTypography.defaults), ThemeShapes.defaults,
                    ThemeTypography.defaults, ThemeMotion.defaults, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                run(settings, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * foundation Image(bitmap, contentDescription, modifier) with the rest defaulted by {@code defaults} (=
     * ResourcesKt.f): the bitmap is an {@link AvatarImage}, an ImageBitmap or an Android bitmap.
     */
    public static void loadImage(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResourcesKt.f(bitmap, contentDescription, modifier, composer, changed, defaults);
    }
    /**
     * foundation's {@code Image(imageVector, contentDescription, modifier, colorFilter)}: a navigation item's icon,
     * drawn through its tint filter (e.g. {@link RailItemSlot}).
     */
    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.ImageKt.Image(
                LibraryCalls.real(icon, androidx.compose.ui.graphics.vector.ImageVector.class), contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier),
                androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0f, colorFilter, composer,
                changed & 0x3FE, 0);
    }

    /** {@link #render} with the app's tint filter ({@link TintColorFilter}). */
    public static void d(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, TintColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed) {
        render(icon, contentDescription, modifier, colorFilter == null ? null : colorFilter.real, composer, changed);
    }

    /**
     * A line of text that opens {@code url} when clicked while {@code enabled} (no url: {@code text} itself when
     * it is a web address), in the theme's primary colour; {@code defaults} bit 2: no url given.
     */
    public static void LinkText(String text, boolean enabled, String url, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        String target = (defaults & 4) != 0 || url == null ? text : url;
        androidx.compose.ui.platform.UriHandler uriHandler = composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
        androidx.compose.ui.Modifier modifier = TextStyles.clickable(androidx.compose.ui.Modifier.Companion, enabled,
                null, null, null, () -> {
                    uriHandler.openUri(target);
                    return kotlin.Unit.INSTANCE;
                }, 0);
        long color = LibraryCalls.colorValue(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0),
                enabled ? "primary" : "onSurfaceVariant");
        TextComposable2.render(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0x3FFF8);
    }

    /**
     * The icon of the kernel-module summary card ({@code ComposeLambda6} case 15). This getter's path data is lost
     * (no file holds it) and nothing builds that case, so it throws.
     */
    public static TextStyleKey create() {
        throw new IllegalStateException("CoroutineRunner.create: icon lost");
    }
}
