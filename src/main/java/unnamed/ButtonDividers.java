package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

/** A horizontal divider line (Material 3's HorizontalDivider) under the name ButtonDividers. */
public final class ButtonDividers {
    private static final Method DIVIDER = LibraryCalls.find("androidx.compose.material3.DividerKt",
            "HorizontalDivider-9IZ8Weo", Modifier.class, float.class, long.class, Composer.class, int.class,
            int.class);

    private ButtonDividers() {
    }

    /**
     * HorizontalDivider(modifier, thickness, color): {@code thickness} in dp, {@code color} a packed colour; Kotlin's
     * default mask (bit 0 modifier, 1 thickness, 2 color).
     */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Modifier m = (defaults & 1) != 0 || !(modifier instanceof Modifier) ? Modifier.Companion : (Modifier) modifier;
        LibraryCalls.call(DIVIDER, m, thickness, color, composer, 0, defaults & 0b110);
    }

    /**
     * The action row under a Miuix page's title ({@link TitleBarState#action}, ComposeLambda2 kind 0). Lost: no file
     * holds this composable, so it throws.
     */
    public static void actionContent(ActionItem action, Composer composer, int changed) {
        throw new IllegalStateException("ButtonDividers.actionContent: lost");
    }
}
