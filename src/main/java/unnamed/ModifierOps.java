package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/**
 * Modifier steps under the name {@code ModifierOps}: a node's materialized modifier, a clip to a shape and the
 * clip to bounds that {@code animateContentSize} puts before its size animation.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static AppModifier materialize(Composer composer, Modifier modifier) {
        return LayoutUtils.materialize(composer, modifier);
    }

    /** {@code modifier.clip(shape)} (a scrolling container's clip along its axis is such a shape). */
    public static AppModifier clipAxis(Modifier modifier, Object shape) {
        return LayoutUtils.clip(modifier, shape);
    }

    /** {@code modifier.clip(shape)}. */
    public static AppModifier clip(Modifier modifier, Object shape) {
        return LayoutUtils.clip(modifier, shape);
    }

    /** {@code modifier.clipToBounds()}. */
    public static AppModifier wrapForAnimation(Modifier modifier) {
        return RealModifier.of(ClipKt.clipToBounds(RealModifier.unwrap(modifier)));
    }
}
