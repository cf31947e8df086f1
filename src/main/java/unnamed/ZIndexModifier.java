package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Compose's {@code Modifier.zIndex}: children with a larger z are drawn above the others. */
public final class ZIndexModifier {
    private ZIndexModifier() {
    }

    public static AppModifier zIndex(Modifier modifier, float zIndex) {
        return RealModifier.of(ZIndexModifierKt.zIndex(RealModifier.unwrap(modifier), zIndex));
    }
}
