package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier steps under the names some files call (each is the real one, see {@link ModifierResolver}). */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** {@code composer.materialize(modifier)}: the modifier set on a layout node. */
    public static AppModifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }

    /** {@code modifier.clip(shape)}. */
    public static AppModifier clip(Modifier modifier, Object shape) {
        return ModifierResolver.clip(modifier, shape);
    }

    /** {@code modifier.background(color, shape)}. */
    public static AppModifier background(Modifier modifier, long color, Object shape) {
        return ObjectEquals.background(modifier, color, LibraryCalls.real(shape, Shape.class));
    }

    /** {@code modifier.windowInsetsPadding(insets)}: {@code insets} a real WindowInsets or an app value for one. */
    public static AppModifier windowInsetsPadding(Modifier modifier, Object insets) {
        return ModifierKit.windowInsetsPadding(modifier,
                LibraryCalls.real(insets, androidx.compose.foundation.layout.WindowInsets.class));
    }
}
