package unnamed;

/**
 * The draw-content callback a ShaderEffectNode hands its drawer (draws the content at the applied scale). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShaderEffectNode's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ContentDrawable implements Callback {
    public final ShaderEffectNode node;
    public final int scale;

    public ContentDrawable(ShaderEffectNode node, int scale) {
        this.node = node;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object p1) {
        // Always throws, so any path that invokes this callback fails with IllegalStateException.
        throw new IllegalStateException("ContentDrawable: body not in the first commit");
    }
}
