package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's {@code Spacer(modifier)} under the names these files call (composer first, as R8 outlined it). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SwitchRow.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SwitchRow.spacer(composer, modifier);
    }

    /**
     * A card (ComposeLambda2 kind 5: modifier, colours, shape, flags, content); the library composable R8 folded
     * into this call could not be told, so composing it throws.
     */
    public static void card(Object modifier, long color, long contentColor, Object shape, boolean p4, Object p5,
            Object p6, boolean p7, float p8, boolean p9, Object content, Object composer, int changed, int defaults) {
        throw new IllegalStateException("Spacers.card: composable lost");
    }
}
