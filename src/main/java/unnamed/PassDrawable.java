package unnamed;

/**
 * A blur pass's record block: draws the node's content into the pass's layer (mode 0 at full size, 1 and 2 at half size). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShaderEffectNode's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class PassDrawable implements Callback {
    public final androidx.compose.ui.unit.Density density;
    public final ShaderEffectNode node;
    public final BlurPass pass;
    public final byte mode;

    public PassDrawable(androidx.compose.ui.unit.Density density, ShaderEffectNode node, BlurPass pass, byte mode) {
        this.density = density;
        this.node = node;
        this.pass = pass;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        // Every call throws, whatever the mode, and the message names the mode.
        throw new IllegalStateException("PassDrawable mode " + mode);
    }
}
