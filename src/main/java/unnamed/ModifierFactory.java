package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Modifier builders under this name. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** {@code modifier.fillMaxSize()}. */
    public static AppModifier fill(androidx.compose.ui.Modifier modifier) {
        return RealModifier.of(SizeKt.fillMaxSize(RealModifier.unwrap(modifier), 1.0f));
    }

    /**
     * The superuser log action card's modifier (ComposeContentFunction mode 0). ASSUMPTION: what it adds is not in the
     * first commit; the modifier is returned as it is.
     */
    public static AppModifier create(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof AppModifier ? (AppModifier) modifier : RealModifier.of(modifier);
    }
}
