package unnamed;

/**
 * The gesture's current values for a zoom controller's layer (StateLambda kind 7): alpha and scale, the transform
 * origin (an {@link OriginValue} state), and whether each is being driven by the gesture.
 */
public final class ZoomInput {
    /**
     * Starting at 1 shows the layer unchanged until a gesture drives it.
     */
    public final AnimatedFloat alpha = new AnimatedFloat(1.0F);
    public final AnimatedFloat scale = new AnimatedFloat(1.0F);
    public final MutableState origin = StateFactory.mutableStateOf(new OriginValue(LayoutHelper.packOrigin(0.5F, 0.5F)));
    /**
     * All three start undriven. Each is its own state, so one can switch without touching the
     * others.
     */
    public final MutableState alphaActive = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState scaleActive = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState originActive = StateFactory.mutableStateOf(Boolean.FALSE);
}
