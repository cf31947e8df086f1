package unnamed;

/**
 * Node built from a source, elevation and callbacks. bounded, useSoftEdges and unbounded are fixed
 * at true.
 */
public final class FloatingNode extends or0 implements ph0, ObserverNodeMarker {
    public jx3 layerState;
    public ex3 groupState;
    public RippleViewState viewState;
    public jy2 hostState;
    public RippleInteractionTracker trackerState;
    public final a12 source;
    public final boolean enabled;
    public final float elevation;
    public final rr0 onPress;
    public final boolean bounded = true;
    public final boolean hasBorder;
    public final boolean useSoftEdges = true;
    public final boolean unbounded = true;
    public final rr0 onEnter;
    public final qr0 onExit;

    public FloatingNode(a12 source, boolean enabled, float elevation, rr0 onPress, ShapeOutline shapeOutline, boolean hasBorder) {
        this.source = source;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onPress = onPress;
        this.hasBorder = hasBorder;
        this.onEnter = new rr0(this, (byte) 0);
        // These two rr0 instances are built but not kept.
        new rr0(this, (byte) 2);
        new rr0(this, (byte) 1);
        this.onExit = new qr0(this, (byte) 1);
    }

    /**
     * q0 and w1 both post the same qr0 task through ya1.K.
     */
    @Override
    public final void q0() {
        ya1.K(this, new qr0(this, (byte) 0));
    }

    @Override
    public final void w1() {
        ya1.K(this, new qr0(this, (byte) 0));
    }
}
