package unnamed;

import androidx.compose.ui.layout.LayoutIdParentData;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings row's slot policy ({@code i}): children tagged "start", "center" and "end" (layout
 * ids) in a row, each centred vertically. The start and end slots take their own width first; the centre gets the
 * rest (all of it when the row's width is bounded, so the end slot sits at the end).
 */
public final class SettingsRowSlotPolicy {
    public static final MeasurePolicyValue i = MeasurePolicies.of(MeasurePolicies.toReal(new Slots()));

    private SettingsRowSlotPolicy() {
    }

    private static final class Slots implements MeasurePolicy {
        @Override
        public MeasureResult measureChildren(MeasureScope scope, List measurables, long constraints) {
            IntrinsicsSource start = null;
            IntrinsicsSource center = null;
            IntrinsicsSource end = null;
            for (Object item : measurables) {
                IntrinsicsSource measurable = IntrinsicsSource.of(item);
                Object data = measurable.getParentData();
                Object id = data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
                if ("start".equals(id)) {
                    start = measurable;
                } else if ("end".equals(id)) {
                    end = measurable;
                } else {
                    center = measurable;
                }
            }
            boolean bounded = Constraints2.hasBoundedWidth(constraints);
            int maxWidth = Constraints2.getMaxWidth(constraints);
            long loose = Constraints2.copy(constraints, 0, 0, 0, 0, 0b1010);
            Placeable startPlaceable = start == null ? null : start.i(loose);
            int used = startPlaceable == null ? 0 : startPlaceable.width;
            Placeable endPlaceable = end == null ? null
                    : end.i(Constraints2.copy(loose, 0, bounded ? Math.max(0, maxWidth - used) : maxWidth, 0, 0, 0b1101));
            used += endPlaceable == null ? 0 : endPlaceable.width;
            int centerMax = bounded ? Math.max(0, maxWidth - used) : maxWidth;
            Placeable centerPlaceable = center == null ? null
                    : center.i(Constraints2.copy(loose, bounded ? centerMax : 0, centerMax, 0, 0, 0b1100));
            int width = bounded ? maxWidth : used + (centerPlaceable == null ? 0 : centerPlaceable.width);
            width = Math.max(width, Constraints2.getMinWidth(constraints));
            int height = Constraints2.getMinHeight(constraints);
            for (Placeable p : new Placeable[] {startPlaceable, centerPlaceable, endPlaceable}) {
                if (p != null) {
                    height = Math.max(height, p.height);
                }
            }
            int layoutHeight = Math.min(height, Constraints2.getMaxHeight(constraints));
            Placeable s = startPlaceable;
            Placeable c = centerPlaceable;
            Placeable e = endPlaceable;
            int layoutWidth = width;
            Function1 place = host -> {
                PlacementBase placement = (PlacementBase) host;
                int x = 0;
                if (s != null) {
                    PlacementBase.placeRelative(placement, s, 0, (layoutHeight - s.height) / 2);
                    x = s.width;
                }
                if (c != null) {
                    PlacementBase.placeRelative(placement, c, x, (layoutHeight - c.height) / 2);
                }
                if (e != null) {
                    PlacementBase.placeRelative(placement, e, layoutWidth - e.width, (layoutHeight - e.height) / 2);
                }
                return Unit.INSTANCE;
            };
            return scope.layout(layoutWidth, layoutHeight, (Object) Map.of(), place);
        }
    }
}
