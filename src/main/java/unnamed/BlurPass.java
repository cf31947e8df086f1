package unnamed;

/**
 * One blur pass of a {@link ShaderEffectNode}: its source layer, the inset its blur needs ({@link #radius}), the
 * downsampling factor asked for and applied, the intermediate layers and the pass shaders cached per slot, and the
 * noise layer with its dither shader.
 */
public final class BlurPass {
    public final ShaderEffectNode node;
    public PointerInput layer;
    public final AnimatableFloat radius = new AnimatableFloat(0.0f);
    /**
     * scaleFactor is the factor asked for and appliedScale the one last used. Both start at 1.
     */
    public int scaleFactor = 1;
    public int appliedScale = 1;
    /**
     * These per-slot arrays run parallel to layers and are indexed 0 or 1.
     */
    public final ShaderChild[] passShaders = new ShaderChild[2];
    public final int[] shaderWidths = new int[2];
    public final int[] shaderHeights = new int[2];
    public final String[] shaderKeys = new String[2];
    public PointerInput noiseLayer;
    public ShaderChild noiseShader;
    public float noiseCoeff;
    private final PointerInput[] layers = new PointerInput[2];

    public BlurPass(ShaderEffectNode node) {
        this.node = node;
    }

    /** Makes the source layer if there is none yet. */
    public void prepare() {
        if (layer == null) {
            layer = LayerContexts.of(node).createLayer();
        }
    }

    /** The intermediate layer of slot {@code index}, made on first use. */
    public PointerInput layerAt(int index) {
        // The index must be 0 or 1; anything else throws ArrayIndexOutOfBoundsException.
        PointerInput l = layers[index];
        if (l == null) {
            l = LayerContexts.of(node).createLayer();
            layers[index] = l;
        }
        return l;
    }

    /** Gives every layer back and forgets the cached shaders. */
    public void release() {
        // The context is looked up only when some layer exists, so a pass that never made one
        // never touches LayerContexts.
        LayerContexts context = layer != null || noiseLayer != null || layers[0] != null || layers[1] != null
                ? LayerContexts.of(node) : null;
        if (layer != null) {
            context.releaseLayer(layer);
            layer = null;
        }
        if (noiseLayer != null) {
            context.releaseLayer(noiseLayer);
            noiseLayer = null;
        }
        for (int i = 0; i < layers.length; i++) {
            if (layers[i] != null) {
                context.releaseLayer(layers[i]);
                layers[i] = null;
            }
            // Shader caches are cleared even for slots whose layer was never made.
            passShaders[i] = null;
            shaderKeys[i] = null;
        }
        // Radius, scale factors and noiseCoeff are kept. After this, prepare() makes a fresh
        // source layer.
        noiseShader = null;
    }
}
