package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A navigation item's icon with its optional badge. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Badges {
    private Badges() {
    }

    /**
     * The icon {@code content} (composable content given a modifier) with {@code modifier}; with a badge, inside
     * Material 3's {@code BadgedBox(badge, modifier)}.
     */
    public static void badgedBox(Function3 badge, Modifier modifier, Function3 content, Composer composer,
            int changed) {
        if (badge == null) {
            // Each branch uses its own replace-group key. That keeps Compose from reusing one
            // branch's slots for the other when the badge appears or goes away.
            composer.startReplaceGroup(0x4b61_0001);
            // Shifts the caller's flags for the modifier parameter into the first parameter's slot
            // of the content call.
            content.invoke(modifier, composer, changed >> 3 & 0xe);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0x4b61_0002);
            Function3 icon = (Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
                // The modifier is already applied by BadgedBox, so the icon gets the empty
                // modifier and the modifier is never applied twice.
                content.invoke(ModifierCompanion.INSTANCE, c, 6);
                return Unit.INSTANCE;
            };
            BadgeKt.BadgedBox(badge, RealModifier.unwrap(modifier), icon, composer, 0, 0);
            composer.endReplaceGroup();
        }
    }
}
