package unnamed;

/**
 * A gesture-driven layer transform (StateLambda kind 7's graphics-layer block): the gesture's {@link #input}, the
 * catch-up animations of alpha, scale and origin (lazily made {@link ImageSource}s), the bases they started from,
 * and the values last applied while active. {@link #scaleTracker} keeps the scale's velocity history, timed by
 * {@link #clock}.
 */
public final class ZoomController {
    public final ZoomInput input = new ZoomInput();
    public final LazyValue alphaAnimation;
    public final LazyValue scaleAnimation;
    public final LazyValue originAnimation;
    public final Object clock;
    /**
     * The bases and current values start at 1, the identity alpha and scale, matching ZoomInput's
     * start.
     */
    public float alphaBase = 1.0F;
    public float scaleBase = 1.0F;
    public float currentAlpha = 1.0F;
    public float currentScale = 1.0F;
    /**
     * The origin starts at the centre (0.5, 0.5), the same as ZoomInput's initial origin.
     */
    public long currentOrigin = LayoutHelper.packOrigin(0.5F, 0.5F);
    /**
     * Starts unset; it stays null until assigned.
     */
    public PositionTracker scaleTracker;
    private boolean active;
    private MutationMode mutationMode;

    public ZoomController(LazyValue alphaAnimation, LazyValue scaleAnimation, LazyValue originAnimation, Object clock) {
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.originAnimation = originAnimation;
        this.clock = clock;
    }

    public boolean isActive() {
        return active;
    }

    /** The mode while a gesture drives the layer; null while none does. */
    public MutationMode getMutationMode() {
        return mutationMode;
    }

    /**
     * The flag and mode are set together. Pass a null mode when deactivating so getMutationMode is
     * null while no gesture drives the layer.
     */
    public void setMutation(boolean active, MutationMode mode) {
        this.active = active;
        this.mutationMode = mode;
    }
}
