package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/** {@code Modifier.toggleable} under the name {@code Toggles}. */
@SuppressWarnings("rawtypes")
public final class Toggles {
    private static final Method TOGGLEABLE = LibraryCalls.find("androidx.compose.foundation.selection.ToggleableKt",
            "toggleable-O2vRcR0", androidx.compose.ui.Modifier.class, boolean.class, MutableInteractionSource.class,
            Indication.class, boolean.class, Role.class, Function1.class);

    private Toggles() {
    }

    /** {@code modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange)}. */
    public static AppModifier toggleable(androidx.compose.ui.Modifier modifier, boolean value, Object interactionSource,
            Object indication, boolean enabled, SemanticRole role, Function1 onValueChange) {
        return RealModifier.of((androidx.compose.ui.Modifier) LibraryCalls.call(TOGGLEABLE,
                RealModifier.unwrap(modifier), value,
                LibraryCalls.real(interactionSource, MutableInteractionSource.class),
                LibraryCalls.real(indication, Indication.class), enabled, role == null ? null : role.real,
                onValueChange));
    }
}
