package unnamed;

import kotlin.Unit;

/**
 * Placement block of the app's slider ({@code SliderMeasurePolicy}): the track at its offset, then the thumb at
 * {@code thumbX} across and {@code thumbY.value} down, so the thumb is drawn over the track.
 */
public final class SliderPlacement implements Transformer {
    private final Placeable track;
    private final int trackX;
    private final int trackY;
    private final Placeable thumb;
    private final int thumbX;
    private final IntHolder thumbY;

    public SliderPlacement(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, IntHolder thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementHost host = (PlacementHost) scope;
        // The track is placed first and the thumb after it, so the thumb is drawn over the track.
        PlacementHost.drawPlaceable(host, track, trackX, trackY);
        // The thumb's y is read from the holder when placement runs, not when this block is built.
        PlacementHost.drawPlaceable(host, thumb, thumbX, thumbY.value);
        return Unit.INSTANCE;
    }
}
