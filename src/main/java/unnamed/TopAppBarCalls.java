package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/** Top app bar helpers: {@code f} is {@code rememberTopAppBarState()}. */
public final class TopAppBarCalls {
    private TopAppBarCalls() {
    }

    /** rememberTopAppBarState() with its defaults (no height limit yet, not scrolled). */
    public static TopAppBarState f(Composer composer) {
        return AppBarKt.rememberTopAppBarState(-Float.MAX_VALUE, 0.0F, 0.0F, composer, 0, 7);
    }

    private static final java.lang.reflect.Method TOP_APP_BAR = LibraryCalls.find("androidx.compose.material3.AppBarKt",
            "TopAppBar-GHTll3U", kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
            androidx.compose.material3.TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    /**
     * Material 3's {@code TopAppBar(title, modifier, navigationIcon, actions, ..., windowInsets, colors,
     * scrollBehavior)} as MiscHelpers.ScaffoldContent calls it: the title, the navigation icon, the insets (an
     * {@code insets.only(sides)} value), the colours and the scroll behaviour are passed; a null modifier or
     * actions and the two 0 heights take the library defaults.
     */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object p4, float p5,
            float p6, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.foundation.layout.WindowInsets insets = windowInsets instanceof LibraryValue
                && ((LibraryValue) windowInsets).libraryValue() instanceof androidx.compose.foundation.layout.WindowInsets
                ? (androidx.compose.foundation.layout.WindowInsets) ((LibraryValue) windowInsets).libraryValue() : null;
        int mask = (modifier == null ? 0b10 : 0) | (navigationIcon == null ? 0b100 : 0) | (actions == null ? 0b1000 : 0)
                | 0b10000 | (insets == null ? 0b100000 : 0) | (colors == null ? 0b1000000 : 0)
                | (scrollBehavior == null ? 0b10000000 : 0);
        LibraryCalls.call(TOP_APP_BAR, LibraryCalls.real(title, kotlin.jvm.functions.Function2.class),
                modifier == null ? null : RealModifier.unwrap((androidx.compose.ui.Modifier) modifier),
                LibraryCalls.real(navigationIcon, kotlin.jvm.functions.Function2.class),
                LibraryCalls.real(actions, kotlin.jvm.functions.Function3.class), 0.0F, insets,
                LibraryCalls.real(colors, androidx.compose.material3.TopAppBarColors.class),
                LibraryCalls.real(scrollBehavior, androidx.compose.material3.TopAppBarScrollBehavior.class), composer, 0,
                mask);
    }
}
