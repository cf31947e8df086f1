/*
 * Holds default settings for a draggable state, plus a remember helper that builds one
 * DraggableState and rebuilds it only when anchors, transformer, spring spec or density change.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.core.SpringSpec;

public abstract class DraggableDefaults {
    public static final SpringSpec defaultSpring = SpringFactory.spring(0, 7, null);
    public static final IndexLambda defaultScope = new IndexLambda((byte) 5);
    public static final byte defaultDepth;

    static {
        Math.abs(0.1f);
        defaultDepth = 8;
    }

    public static DraggableState remember$default(Anchors anchors, Transformer transformer, AnimationSpec springSpec, Composer composer, int changed, int defaults) {
        // Bit 4 in defaults means springSpec was left out, so defaultSpring is used.
        if ((defaults & 4) != 0) {
            springSpec = defaultSpring;
        }
        CompositionLocal localDensity = ProfileModeKey.localDensity;
        Composer2 composer2 = (Composer2) composer;
        Density density = (Density) composer2.consume(localDensity);
        boolean densityChanged = composer2.changed(density);
        // With changed 0 the composer is asked about anchors, since 0 ^ 6 = 6 is above 4. With 4
        // the anchors count as changed without asking, and with 2 they count as unchanged. The
        // transformer uses the same test on bits shifted by three.
        boolean anyChanged = ((((changed & 14) ^ 6) > 4 && composer2.changed(anchors)) || (changed & 6) == 4) | densityChanged
                | ((((changed & 112) ^ 48) > 32 && composer2.changed(transformer)) || (changed & 48) == 32)
                | composer2.changed(springSpec);
        Object value = composer2.rememberedValue();
        // EmptyColor.EMPTY marks an empty slot, so the first call always builds a state.
        if (anyChanged || value == EmptyColor.EMPTY) {
            AnimationSpec2 defaultSpec = FilterHelper.defaultSpec;
            DensityLambda densityLambda = new DensityLambda(density, (byte) 0);
            CanvasHolder holder = new CanvasHolder(anchors, transformer, densityLambda);
            value = new DraggableState(holder, defaultSpec, springSpec);
            composer2.updateRememberedValue(value);
        }
        return (DraggableState) value;
    }
}
