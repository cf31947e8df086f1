package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * R8-merged top-level functions: list and blend-mode helpers, the system dark-theme query, a coroutine scope
 * from a context, and Material 3's Scaffold, Button, OutlinedButton and foundation's Crossfade.
 */
public final class l8 {
    private static final Method SCAFFOLD = LibraryCalls.find("androidx.compose.material3.ScaffoldKt",
            "Scaffold-TvnljyQ", Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class,
            int.class);
    private static final Method TO_BLEND_MODE = LibraryCalls.find(
            "androidx.compose.ui.graphics.AndroidBlendMode_androidKt", "toAndroidBlendMode-s9anfk8", int.class);
    private static final Method TO_PORTER_DUFF = LibraryCalls.find(
            "androidx.compose.ui.graphics.AndroidBlendMode_androidKt", "toPorterDuffMode-s9anfk8", int.class);

    private static final Method TOP_BAR_COLORS = LibraryCalls.find("androidx.compose.material3.TopAppBarDefaults",
            "largeTopAppBarColors-zjMxDiM", long.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class);

    private l8() {
    }

    /** listOf(*elements): a fixed-size list view of the array. */
    public static List c0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A new list builder (the start of {@code buildList}). */
    public static ReadOnlyListBuilder M() {
        return new ReadOnlyListBuilder();
    }

    /** The finished list of a builder: the builder itself, now read-only. */
    public static ReadOnlyListBuilder H(ReadOnlyListBuilder builder) {
        return builder.build();
    }

    /**
     * The large top app bar's colours: TopAppBarDefaults.largeTopAppBarColors(containerColor,
     * scrolledContainerColor) with Kotlin's default mask (bits 0 and 1 set: the theme's), the rest defaulted.
     */
    public static TopAppBarColorsValue P(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        try {
            return new TopAppBarColorsValue((TopAppBarColors) TOP_BAR_COLORS.invoke(TopAppBarDefaults.INSTANCE, containerColor,
                    scrolledContainerColor, 0L, 0L, 0L, composer, 0, (defaults & 3) | 0b11100));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Kotlin's index-overflow failure (an index went negative while counting). */
    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** isSystemInDarkTheme(). */
    public static boolean j0(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** The platform BlendMode for a Compose blend mode. */
    public static BlendMode p0(int blendMode) {
        return (BlendMode) LibraryCalls.call(TO_BLEND_MODE, blendMode);
    }

    /** The PorterDuff mode for a Compose blend mode (before API 29). */
    public static PorterDuff.Mode t0(int blendMode) {
        return (PorterDuff.Mode) LibraryCalls.call(TO_PORTER_DUFF, blendMode);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope o(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(Object targetState, Modifier modifier, Object animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, RealModifier.unwrap(modifier),
                LibraryCalls.real(animationSpec, FiniteAnimationSpec.class), label, content, composer, changed,
                defaults);
    }

    /**
     * Material 3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void t(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Function3 content, Composer composer, int changed, int defaults) {
        LibraryCalls.call(SCAFFOLD, RealModifier.unwrap(modifier), topBar, bottomBar, snackbarHost,
                floatingActionButton, fabPosition, containerColor, contentColor,
                LibraryCalls.real(insets, WindowInsets.class), content, composer, changed, defaults);
    }

    /** Material 3 Button(onClick, modifier, enabled, ..., content) with the rest defaulted by the mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, RealModifier.unwrap(modifier), enabled, LibraryCalls.real(shape, Shape.class),
                LibraryCalls.real(colors, ButtonColors.class), LibraryCalls.real(elevation, ButtonElevation.class),
                LibraryCalls.real(border, BorderStroke.class), LibraryCalls.real(contentPadding, PaddingValues.class),
                null, content, composer, changed, defaults | (1 << 8));
    }

    /** Material 3 OutlinedButton(onClick, modifier, enabled, ..., content) with the rest defaulted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, RealModifier.unwrap(modifier), enabled,
                LibraryCalls.real(shape, Shape.class), LibraryCalls.real(colors, ButtonColors.class),
                LibraryCalls.real(elevation, ButtonElevation.class), LibraryCalls.real(border, BorderStroke.class),
                null, null, content, composer, changed, defaults | (1 << 7) | (1 << 8));
    }

    /** {@code CompositionLocalProvider(value) { content() }} (see {@link CollectionUtil#provideLocals}). */
    public static void l(Object value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CollectionUtil.provideLocals(value, content, composer, changed);
    }

    /** A list with a click action (SwitchLambda kind 5 restarts it: items, onClick, enabled); the composable is lost. */
    public static void s(java.util.List items, KotlinFunction0 onClick, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("l8.s: composable lost");
    }
}
