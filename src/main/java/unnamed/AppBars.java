package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material 3's top app bar under the name {@code ContentRenderer} gives it. */
public final class AppBars {
    /**
     * Resolved once, when the class loads. The suffixed JVM name and the parameter types must
     * match the library's compiled method exactly.
     */
    private static final Method TOP_APP_BAR = LibraryCalls.find("androidx.compose.material3.AppBarKt",
            "TopAppBar-GHTll3U", Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class,
            int.class);

    private AppBars() {
    }

    /**
     * {@code TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior)} with the compiler's changed and default masks.
     */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, Object scrollBehavior,
            Composer composer, int changed, int defaults) {
        // Only modifier is turned into a real Modifier. The other arguments and both masks pass
        // through as given.
        LibraryCalls.call(TOP_APP_BAR, title, LibraryCalls.real(modifier, Modifier.class), navigationIcon, actions,
                expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
