package unnamed;

/**
 * Icon caches under the R8 name {@code vs3} (each vector is built on first use and kept here), and {@link #b}, the
 * screens' remembered top-bar scroll behaviour.
 */
public final class vs3 {
    /** The Rounded.Search icon (ComposeBlocks builds and stores it). */
    public static ImageVectorValue d;
    /** The sidebar icon (ComposeLambda builds and stores it). */
    public static ImageVectorValue e;

    private vs3() {
    }

    /**
     * The remembered scroll behaviour of a collapsing large-title top bar (Material 3's exitUntilCollapsed: the title
     * collapses as the list scrolls up and expands again at the top), as a {@link CollapsingTopBarBehavior}.
     */
    public static CollapsingTopBarBehavior b(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.TopAppBarScrollBehavior real = androidx.compose.material3.TopAppBarDefaults.INSTANCE
                .exitUntilCollapsedScrollBehavior(null, null, null, null, composer, 0, 15);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof CollapsingTopBarBehavior) || ((CollapsingTopBarBehavior) cached).real != real) {
            cached = new CollapsingTopBarBehavior(real);
            composer.updateRememberedValue(cached);
        }
        return (CollapsingTopBarBehavior) cached;
    }

    private static final java.lang.reflect.Method LARGE_TOP_APP_BAR = LibraryCalls.find(
            "androidx.compose.material3.AppBarKt", "LargeTopAppBar-oKE7A98", kotlin.jvm.functions.Function2.class,
            androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function3.class, float.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
            androidx.compose.material3.TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);

    /**
     * The screens' collapsing large-title top bar (Miuix-style {@code TopAppBar(title, modifier, color, ...,
     * actions, scrollBehavior, ...)}): Material 3 {@code LargeTopAppBar} with the title, the {@code actions} row
     * content (a Function3 over the RowScope; none when null), {@code color} as the container colour (expanded and
     * collapsed) and the scroll behaviour. The other arguments (title colours, the navigation icon slot, paddings)
     * are the callers' defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(String title, Object modifier, long color, long largeTitleColor, Object largeTitle,
            long titleColor, Object subtitle, long subtitleColor, Object navigationIcon, Object actions,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, boolean defaultWindowInsetsPadding,
            float horizontalPadding, float titleSpacing, float height, Object windowInsets,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2 titleContent = (c, ch) -> {
            TextComposable2.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.TopAppBarColors colors;
        try {
            colors = (androidx.compose.material3.TopAppBarColors) androidx.compose.material3.TopAppBarDefaults.class
                    .getMethod("largeTopAppBarColors-zjMxDiM", long.class, long.class, long.class, long.class,
                            long.class, androidx.compose.runtime.Composer.class, int.class, int.class)
                    .invoke(androidx.compose.material3.TopAppBarDefaults.INSTANCE, color, color, 0L, 0L, 0L, composer,
                            0, 0b11100);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // defaults: navigation icon (bit 2), actions when null (3), the two heights (4, 5), window insets (6)
        LibraryCalls.call(LARGE_TOP_APP_BAR, titleContent,
                modifier == null ? androidx.compose.ui.Modifier.Companion
                        : RealModifier.unwrap((androidx.compose.ui.Modifier) modifier),
                null, actions, 0.0f, 0.0f, null, colors, scrollBehavior, composer, 0,
                (actions == null ? 0b1000 : 0) | 0b1110100);
    }

    /**
     * A tab's indicator (RepoScreens.showText): while {@code selected} gives true, the tab is drawn over the colour
     * {@code color} gives (a boxed {@link BoxedColor}) clipped to a {@code radius} rounded shape; else the modifier is
     * returned as it is.
     */
    public static AppModifier G(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 selected,
            kotlin.jvm.functions.Function0 color, float radius, androidx.compose.runtime.Composer composer,
            int changed) {
        if (!(Boolean) selected.invoke()) {
            return RealModifier.of(modifier);
        }
        return f22.f(modifier, ((BoxedColor) color.invoke()).a, RoundedCornerShapeCalls.a(radius));
    }
}
