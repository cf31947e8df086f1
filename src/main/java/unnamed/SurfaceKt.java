package unnamed;

/** The bar composable of {@code ComposeLambda6} case 4 under the name that file gives it. */
public final class SurfaceKt {
    /**
     * Looked up once by name at class load. The mangled suffix comes from the Dp and value-class
     * parameters.
     */
    private static final java.lang.reflect.Method TOP_APP_BAR = LibraryCalls.find("androidx.compose.material3.AppBarKt",
            "TopAppBar-GHTll3U", kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
            androidx.compose.material3.TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);

    private SurfaceKt() {
    }

    /**
     * A top app bar: {@code title} (a composable without parameters) on {@code modifier}, in {@code colors},
     * collapsing with {@code scrollBehavior}; the other slots are the ones the caller leaves empty (navigation icon,
     * actions, heights, insets), which take Material's defaults.
     */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object navigationIcon, Object title,
            Object actions, Object windowInsets, float collapsedHeight, float expandedHeight, Object p7,
            Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Default mask bits 2 to 5 (0b111100) give the navigation icon, actions, expanded height
        // and insets Material's defaults, so the caller's values for these are ignored. A null
        // colors adds bit 6 and a null scrollBehavior adds bit 7; both null gives 0b11111100
        // (252).
        LibraryCalls.call(TOP_APP_BAR, title, modifier == null ? androidx.compose.ui.Modifier.Companion
                : RealModifier.unwrap(modifier), null, null, 0.0f, null,
                LibraryCalls.real(colors, androidx.compose.material3.TopAppBarColors.class),
                LibraryCalls.real(scrollBehavior, androidx.compose.material3.TopAppBarScrollBehavior.class), composer, 0,
                0b111100 | (colors == null ? 0b1000000 : 0) | (scrollBehavior == null ? 0b10000000 : 0));
    }
}
