package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier functions of Compose UI under their R8 names; each calls the real function. */
public final class g8 {

    private g8() {
    }

    /** materializeModifier(composer, modifier): composed modifiers resolved and locals injected for a layout node. */
    public static pq2 N(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return RealModifier.of(ComposedModifierKt.materializeModifier(composer, RealModifier.unwrap(modifier)));
    }

    /** clip(shape); {@code shape} is a real Shape. */
    public static pq2 v(Modifier modifier, Object shape) {
        return RealModifier.of(ClipKt.clip(RealModifier.unwrap(modifier), (Shape) shape));
    }
}
