/*
 * A modifier node built on DelegatingModifierNode that keeps its interaction source, enabled flag,
 * elevation, press callback and border flag fixed from construction, and binds an enter callback
 * and an exit task to itself. q0 and w1 each post a fresh RippleNodeTask with marker 0 through
 * ya1.K, so either hook starts the same work.
 */
package unnamed;

public final class FloatingNode extends DelegatingModifierNode implements CompositionLocalReaderNode, ObserverNodeMarker {
    /**
     * These five state slots are mutable and left null by the constructor.
     */
    public RippleLayerState layerState;
    public RippleGroupState groupState;
    public RippleViewState viewState;
    public RippleNodeHost hostState;
    public RippleInteractionTracker trackerState;
    public final IndicationInteractionSource source;
    public final boolean enabled;
    public final float elevation;
    public final RippleNodeCallback onPress;
    /**
     * Fixed to true for every instance, as are useSoftEdges and unbounded.
     */
    public final boolean bounded = true;
    public final boolean hasBorder;
    public final boolean useSoftEdges = true;
    public final boolean unbounded = true;
    public final RippleNodeCallback onEnter;
    public final RippleNodeTask onExit;

    public FloatingNode(IndicationInteractionSource source, boolean enabled, float elevation, RippleNodeCallback onPress, ShapeOutline shapeOutline, boolean hasBorder) {
        this.source = source;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onPress = onPress;
        this.hasBorder = hasBorder;
        this.onEnter = new RippleNodeCallback(this, (byte) 0);
        // These two RippleNodeCallback instances are built but not kept.
        new RippleNodeCallback(this, (byte) 2);
        new RippleNodeCallback(this, (byte) 1);
        this.onExit = new RippleNodeTask(this, (byte) 1);
    }

    /**
     * q0 and w1 both post the same RippleNodeTask task through ya1.K.
     */
    @Override
    public final void q0() {
        ya1.K(this, new RippleNodeTask(this, (byte) 0));
    }

    @Override
    public final void w1() {
        ya1.K(this, new RippleNodeTask(this, (byte) 0));
    }
}
