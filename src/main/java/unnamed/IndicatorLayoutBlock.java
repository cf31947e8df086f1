package unnamed;

import kotlin.Unit;

/**
 * Placement block of a navigation rail item ({@link SwitchedMeasure} mode 1), by mode: 2 places the selection
 * indicator, then the icon over it, then the label, each at its own position (relative, mirrored in RTL).
 */
public final class IndicatorLayoutBlock implements Transformer {
    private final MeasuredItem indicator;
    private final int indicatorX;
    private final int indicatorY;
    private final MeasuredItem icon;
    private final int iconX;
    private final int iconY;
    private final MeasuredItem label;
    private final int labelX;
    private final int labelY;
    private final byte mode;

    public IndicatorLayoutBlock(MeasuredItem indicator, int indicatorX, int indicatorY, MeasuredItem icon, int iconX,
            int iconY, MeasuredItem label, int labelX, int labelY, byte mode) {
        this.indicator = indicator;
        this.indicatorX = indicatorX;
        this.indicatorY = indicatorY;
        this.icon = icon;
        this.iconX = iconX;
        this.iconY = iconY;
        this.label = label;
        this.labelX = labelX;
        this.labelY = labelY;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementHost host = (PlacementHost) scope;
        // The scope is cast before the mode check, so a wrong scope type fails first; only mode 2
        // places anything.
        if (mode != 2) {
            throw new IllegalStateException("IndicatorLayoutBlock mode " + mode);
        }
        // Placement order is drawing order: the indicator goes first so the icon and label draw
        // over it. Each x is mirrored in right-to-left layouts.
        PlacementHost.placeRelative(host, (Placeable) indicator, indicatorX, indicatorY);
        PlacementHost.placeRelative(host, (Placeable) icon, iconX, iconY);
        PlacementHost.placeRelative(host, (Placeable) label, labelX, labelY);
        return Unit.INSTANCE;
    }
}
