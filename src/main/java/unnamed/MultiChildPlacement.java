package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Places the children of a Box ({@link BoxMeasurePolicy}, mode 1) in the measured box, each at its own
 * alignment or the Box's (see {@link SingleChildPlacement#placeInBox}).
 */
@SuppressWarnings("rawtypes")
public final class MultiChildPlacement implements Callback {
    public final Placeable[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final MutableInt boxWidth;
    public final MutableInt boxHeight;
    public final BoxMeasurePolicy policy;
    public final byte mode;

    public MultiChildPlacement(Placeable[] placeables, List measurables, MeasureScope scope, MutableInt boxWidth,
            MutableInt boxHeight, BoxMeasurePolicy policy, byte mode) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.mode = mode;
    }

    @Override
    public Object apply(Object placementScope) {
        // Only mode 1 places children; any other mode throws.
        if (mode != 1) {
            throw new IllegalStateException("MultiChildPlacement mode " + mode);
        }
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = placeables[i];
            // Null slots are skipped. Placeables and measurables share indexes, so
            // measurables.get(i) belongs to child i.
            if (placeable != null) {
                SingleChildPlacement.placeInBox((PlacementScope) placementScope, placeable,
                        (IntrinsicsSource) measurables.get(i), scope, boxWidth.value, boxHeight.value, policy.alignment);
            }
        }
        return Unit.INSTANCE;
    }
}
