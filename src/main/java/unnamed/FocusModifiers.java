package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** {@code Modifier.focusRequester(requester)}. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static AppModifier focusRequester(Modifier modifier, FocusHandle handle) {
        return RealModifier.of(FocusRequesterModifierKt.focusRequester(RealModifier.unwrap(modifier), handle.real));
    }
}
