package unnamed;

/**
 * A record block that draws a layer scaled (mode 0 a downsampling pass, mode 1 the noise pass). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShaderEffectNode's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ScaledLayerDrawable implements Callback {
    public final androidx.compose.ui.unit.Density density;
    public final float scale;
    public final PointerInput source;
    public final byte mode;

    public ScaledLayerDrawable(androidx.compose.ui.unit.Density density, float scale, PointerInput source, byte mode) {
        this.density = density;
        this.scale = scale;
        this.source = source;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        // Every mode throws here, including modes 0 and 1 named above, so callers must not invoke
        // it.
        throw new IllegalStateException("ScaledLayerDrawable mode " + mode);
    }
}
