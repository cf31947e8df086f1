package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The stack of a segmented progress list: the entries one below the other, full width, each taking its height
 * times its animated alpha ({@code alphaStates}, one per entry: 0 pending, 1 completed), so entries fading in also
 * open their space and pending ones take none.
 */
public final class SegmentedListMeasurePolicy implements MeasurePolicy {
    public final List alphaStates;

    public SegmentedListMeasurePolicy(List alphaStates) {
        this.alphaStates = alphaStates;
    }

    @Override
    public MeasureResult measureChildren(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = Constraints2.copy(constraints, 0, 0, 0, 0, 0b1011);
        List<Placeable> placeables = new ArrayList<>();
        // The width starts at the minimum and grows to the widest child.
        int width = Constraints2.getMinWidth(constraints);
        int height = 0;
        int[] tops = new int[measurables.size()];
        for (int i = 0; i < measurables.size(); i++) {
            Placeable placeable = ((IntrinsicsSource) measurables.get(i)).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            // Each top is the summed scaled height of the entries above. Heights 40 and 40 with
            // alphas 1 and 0.5 give tops 0 and 40 and a total of 60.
            tops[i] = height;
            height += Math.round(placeable.height * alpha(i));
        }
        // The stack is never shorter than the minimum height.
        height = Math.max(height, Constraints2.getMinHeight(constraints));
        final int layoutWidth = width;
        return scope.layout(layoutWidth, height, java.util.Collections.emptyMap(), null, new Transformer() {
            @Override
            public Object invoke(Object block) {
                // An entry with alpha 0 is still placed, at the same top as the entry after it.
                for (int i = 0; i < placeables.size(); i++) {
                    PlacementBase.placeRelative((PlacementBase) block, placeables.get(i), 0, tops[i]);
                }
                return Unit.INSTANCE;
            }
        });
    }

    private float alpha(int index) {
        // Entries without an alpha state count at full height.
        if (index >= alphaStates.size()) {
            return 1.0f;
        }
        Object value = ((AnimatedState) alphaStates.get(index)).getValue();
        float alpha = ((Number) value).floatValue();
        // Clamped to 0..1, so an entry never takes negative space or more than its own height.
        return Math.max(0.0f, Math.min(1.0f, alpha));
    }
}
