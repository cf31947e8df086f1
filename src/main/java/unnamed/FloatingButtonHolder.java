package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import java.lang.reflect.Method;

/**
 * The Material theme preview's top bar ({@link ComposerUtils#LoadingIndicator}): Material 3's
 * {@code MediumTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets,
 * colors, scrollBehavior)}. The preview passes heights of 56 and 104 dp, zero insets ({@link ProgressColors}) and
 * the bar colours remembered by {@code CommonUi.defaultState(containerColor, scrolledContainerColor)} (both
 * transparent there, so the preview's background shows through). The fifth argument has no counterpart in
 * Material 3 1.3 (it is null there) and is not passed on.
 */
public final class FloatingButtonHolder {
    /**
     * Looked up once at class load and shared by every call.
     */
    private static final Method MEDIUM_TOP_APP_BAR = LibraryCalls.find("androidx.compose.material3.AppBarKt",
            "MediumTopAppBar-oKE7A98", kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, float.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, TopAppBarColors.class,
            androidx.compose.material3.TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);
    /**
     * A missing method throws while the class initialises, so a signature mismatch shows on the
     * first use of this class.
     */
    private static final Method MEDIUM_COLORS = method(TopAppBarDefaults.class, "mediumTopAppBarColors-zjMxDiM",
            long.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);

    private FloatingButtonHolder() {
    }

    private static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Default mask bits (the preview's call): 1 modifier, 2 navigation icon, 3 actions, 9 scroll behaviour. */
    public static void show(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            Object unused, float collapsedHeight, float expandedHeight, Object windowInsets,
            ButtonProgressState colors, Object scrollBehavior, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // mediumTopAppBarColors(containerColor, scrolledContainerColor): the other three colours default (mask 28).
        TopAppBarColors barColors = (TopAppBarColors) LibraryCalls.callOn(MEDIUM_COLORS, TopAppBarDefaults.INSTANCE,
                colors.indicatorColor, colors.trackColor, 0L, 0L, 0L, composer, 0, 0b11100);
        // The real call's default bits come from null arguments, not from the preview's mask: bit
        // 1 modifier, 2 navigation icon, 3 actions, 6 window insets, 8 scroll behaviour. For
        // example, with only the scroll behaviour null the value is 0b100000000 (256).
        int realDefaults = (modifier == null ? 0b10 : 0) | (navigationIcon == null ? 0b100 : 0)
                | (actions == null ? 0b1000 : 0) | (windowInsets == null ? 0b1000000 : 0)
                | (scrollBehavior == null ? 0b100000000 : 0);
        // The changed flags are passed as 0, so no argument counts as unchanged. The heights go
        // through as given.
        LibraryCalls.call(MEDIUM_TOP_APP_BAR, LibraryCalls.real(title, kotlin.jvm.functions.Function2.class),
                RealModifier.unwrap(modifier), LibraryCalls.real(navigationIcon, kotlin.jvm.functions.Function2.class),
                LibraryCalls.real(actions, kotlin.jvm.functions.Function3.class), collapsedHeight, expandedHeight,
                windowInsets, barColors, scrollBehavior, composer, 0, realDefaults);
    }
}
