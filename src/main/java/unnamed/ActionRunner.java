package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import java.lang.reflect.Method;

/**
 * R8-merged top-level members: Material 3's indeterminate progress indicators (circular and linear) under the
 * names the files call them, the motion-scheme specs, {@code Offset(x, y)}, and the static caches two screens keep
 * (the remembered search view model with its arguments, and the pending step of the template editor).
 */
public final class ActionRunner {
    private static final String KT = "androidx.compose.material3.ProgressIndicatorKt";
    /**
     * Material's function is looked up by its exact JVM name and parameter list, once, when the
     * class loads. That list must stay in step with the arguments call passes.
     */
    private static final Method CIRCULAR = LibraryCalls.find(KT, "CircularProgressIndicator-LxG7B9w", Modifier.class,
            long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final Method LINEAR = LibraryCalls.find(KT, "LinearProgressIndicator-2cYBFYY", Modifier.class,
            long.class, long.class, int.class, Composer.class, int.class, int.class);

    /** The search view model cached across compositions, and the arguments it was made for. */
    public static Object e;
    public static Object f;
    public static Object g;
    public static boolean h_2;
    public static boolean i;

    /** The template editor's pending step (cleared when the editor is dismissed with changes). */
    public static Object pendingTarget;
    public static Object pendingSource;
    public static Object pendingResult;
    public static boolean running;
    public static boolean finished;

    private static volatile IconPack iconPack;

    /**
     * Holds static members only and is never instantiated.
     */
    private ActionRunner() {
    }

    /** The module registry as the update check reads it ({@link IconPack}, made on first use). */
    public static IconPack getIconPack() {
        // The volatile field is read once into a local. The lock is taken only while it is still
        // null.
        IconPack pack = iconPack;
        if (pack == null) {
            synchronized (ActionRunner.class) {
                // Checked again under the lock, so two first callers never create two registries.
                if (iconPack == null) {
                    iconPack = new IconPack(ModuleRegistry.baseUrl());
                }
                pack = iconPack;
            }
        }
        return pack;
    }

    /** The standard motion scheme's spring for a token (see {@link AnimationSpecs#defaultSpec}). */
    public static androidx.compose.animation.core.SpringSpec tween(int token, Composer composer) {
        return AnimationSpecs.defaultSpec(token, composer);
    }

    /**
     * Same spring as tween; both names go to AnimationSpecs.defaultSpec.
     */
    public static androidx.compose.animation.core.SpringSpec defaultSpec(int token, Composer composer) {
        return AnimationSpecs.defaultSpec(token, composer);
    }

    /** Offset(x, y) from integer pixels, packed. */
    public static long toOffset(int x, int y) {
        // Each integer widens to a float. For example, toOffset(3, 4) gives Offset(3f, 4f), packed
        // into one long.
        return OffsetKt.Offset(x, y);
    }

    /**
     * An indeterminate circular progress indicator: Material 3's CircularProgressIndicator(modifier, color);
     * bit 1 of {@code defaults} set means the theme's colour. The files' size and stroke arguments are
     * defaulted at all their calls, so Material's defaults are used.
     */
    public static void show(Modifier modifier, long color, float size, float strokeWidth, float dotSize,
            Composer composer, int changed, int defaults) {
        // Bits 0 and 1 (modifier, colour) come from the caller. Bits 2 to 4 are always set, so the
        // 0f, 0L and 0 passed after colour are placeholders and Material uses its defaults. For
        // example, defaults 0b10 becomes 0b11110.
        int realDefaults = (defaults & 1) | (defaults & 2) | 0b11100;
        // changed & 0x7E keeps only the flag bits of the first two parameters and drops bit 0.
        LibraryCalls.call(CIRCULAR, RealModifier.unwrap(modifier), color, 0f, 0L, 0, composer, changed & 0x7E,
                realDefaults);
    }

    public static void InfiniteSpinner(Modifier modifier, long color, float size, float strokeWidth, float dotSize,
            Composer composer, int changed, int defaults) {
        show(modifier, color, size, strokeWidth, dotSize, composer, changed, defaults);
    }

    /** An indeterminate circular progress indicator in the theme's colour. */
    public static void run(Modifier modifier, Object colors, Object style, float size, float strokeWidth,
            Composer composer, int changed, int defaults) {
        // The colour's default bit is always set, so the 0L colour is ignored and the theme's
        // colour is used. Only the modifier's changed bits (mask 0xE) are passed on.
        show(modifier, 0L, size, strokeWidth, 0f, composer, changed & 0xE, (defaults & 1) | 0b11110);
    }

    /** An indeterminate linear progress indicator: Material 3's LinearProgressIndicator(modifier). */
    public static void LinearProgressGauge(Modifier modifier, Object colors, Object style, float height,
            Composer composer, int changed, int defaults) {
        // Bits 1 to 3 are always set, so both colours and the cap come from Material's defaults.
        // Only the modifier's changed bits (mask 0xE) are passed on.
        LibraryCalls.call(LINEAR, RealModifier.unwrap(modifier), 0L, 0L, 0, composer, changed & 0xE,
                (defaults & 1) | 0b1110);
    }

    public static void indicator(Modifier modifier, Object colors, Object style, float height, Composer composer,
            int changed, int defaults) {
        LinearProgressGauge(modifier, colors, style, height, composer, changed, defaults);
    }

    private static TextStyleKey galleryIcon;

    /** The gallery (photo library) icon: Material's Filled.PhotoLibrary, built once. */
    public static TextStyleKey galleryIcon() {
        // Once built, the same vector is returned on every later call.
        TextStyleKey cached = galleryIcon;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 viewport, with each path following absolute and relative drawing commands in
        // that space.
        VectorBuilder builder = new VectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(22.0f, 16.0f);
        path.verticalLineTo(4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.close();
        path.moveTo(11.0f, 12.0f);
        path.lineToRelative(2.03f, 2.71f);
        path.lineTo(16.0f, 11.0f);
        path.lineToRelative(4.0f, 5.0f);
        path.horizontalLineTo(8.0f);
        path.lineToRelative(3.0f, -4.0f);
        path.close();
        path.moveTo(2.0f, 6.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineTo(2.0f);
        path.close();
        // The fill and stroke arguments are passed through unchanged. This is the icon's only
        // path, holding all three subpaths.
        VectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0,
                2, 1.0f, 14336);
        // Stored before returning, so the next call takes the cached branch.
        return galleryIcon = builder.build();
    }

    /**
     * The install-method list's other layout (SuspendFunctionInvoker's default mode restarts it with
     * MiscHelpers.InstallInactiveSlotContent's arguments: the install state and its three callbacks). No file holds
     * it.
     */
    public static void render(Object state, Object onSelect, Object onPick, Object onSelectFile,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ActionRunner.render: composable lost");
    }

    /** MiscHelpers.ErrorContent's Miuix layout (no arguments). No file holds it. */
    public static void ToggleStateBox(int changed, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("ActionRunner.ToggleStateBox: composable lost");
    }
}
