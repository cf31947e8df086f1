package unnamed;

import androidx.compose.ui.Modifier;

/** {@code Modifier.clip(shape)} under this name (see {@link ModifierUtils#clip}). */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static AppModifier clip(Modifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }
}
