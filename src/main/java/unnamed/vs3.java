package unnamed;

/**
 * Icon caches under the R8 name {@code vs3} (each vector is built on first use and kept here), and {@link #b}, the
 * screens' remembered top-bar scroll behaviour.
 */
public final class vs3 {
    /** The Rounded.Search icon (ComposeBlocks builds and stores it). */
    public static su1 d;
    /** The sidebar icon (ComposeLambda builds and stores it). */
    public static su1 e;

    private vs3() {
    }

    /**
     * The remembered scroll behaviour of a collapsing large-title top bar (Material 3's exitUntilCollapsed: the title
     * collapses as the list scrolls up and expands again at the top), as a {@link t81}.
     */
    public static t81 b(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.TopAppBarScrollBehavior real = androidx.compose.material3.TopAppBarDefaults.INSTANCE
                .exitUntilCollapsedScrollBehavior(null, null, null, null, composer, 0, 15);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof t81) || ((t81) cached).real != real) {
            cached = new t81(real);
            composer.updateRememberedValue(cached);
        }
        return (t81) cached;
    }
}
