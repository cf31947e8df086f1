package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

/** {@code Modifier.bringIntoViewRequester(requester)}. */
public final class BringIntoViewModifiers {
    private BringIntoViewModifiers() {
    }

    public static AppModifier bringIntoView(Modifier modifier, BringIntoViewHandle handle) {
        return RealModifier.of(BringIntoViewRequesterKt.bringIntoViewRequester(RealModifier.unwrap(modifier),
                handle.real));
    }
}
