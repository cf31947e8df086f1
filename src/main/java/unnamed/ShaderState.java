package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The shader pipeline state of a {@link ShaderEffectNode}, and the scope its effects block runs in ({@link #update}):
 * the effect being built ({@link #shader}, blur radius, downsampling factor, noise), what the last draw was made for
 * (density, font scale, size, direction), the caches of the effects and the transition between two effect states.
 */
public final class ShaderState {
    public final ShaderEffectNode node;
    public ShaderCache shaderCache;

    public ShaderChild shader;
    public ShaderChild cachedChild;
    public float blurRadius;
    public int scaleFactor = 1;
    public float noiseCoeff;
    public ShaderChild noiseInput;
    /**
     * NaN compares unequal to everything, so the first comparison against it always misses and
     * forces a rebuild.
     */
    public float noiseInputCoeff = Float.NaN;
    public ShaderChild noiseOutput;

    /**
     * These values, and Ltr, stand in as the "last" draw until the first real draw replaces them.
     */
    public float lastDensity = 1.0f;
    public float lastFontScale = 1.0f;
    public long lastSize = 9205357640488583168L;
    public LayoutDirection lastLayoutDirection = LayoutDirection.Ltr;

    /**
     * The same NaN rule applies to these floats, with -1 playing that part for cachedIndex, so
     * each cached slot starts out as a miss.
     */
    public float firstCachedFloat = Float.NaN;
    public float secondCachedFloat = Float.NaN;
    public float thirdCachedFloat = Float.NaN;
    public float fourthCachedFloat = Float.NaN;
    public float fifthCachedFloat = Float.NaN;
    public float sixthCachedFloat = Float.NaN;
    public float seventhCachedFloat = Float.NaN;
    public float eighthCachedFloat = Float.NaN;
    public float ninthCachedFloat = Float.NaN;
    public int cachedIndex = -1;
    public Object firstCachedObject;
    public Object secondCachedObject;
    public Object thirdCachedObject;
    public Object fourthCachedObject;

    /** The effect state being built (-1: the current one), and the transition between two of them. */
    public int stateIndex = -1;
    public int currentStateIndex;
    public int targetStateIndex;
    public float transitionFraction;

    public ShaderState(ShaderEffectNode node) {
        this.node = node;
    }

    /** The cached runtime shader for {@code key}, compiled from {@code sksl} on first use. */
    @androidx.annotation.RequiresApi(33)
    public ShaderBuilder obtainShader(String key, String sksl) {
        // Created on the first shader request, so a state that never uses runtime shaders
        // allocates no cache.
        if (shaderCache == null) {
            shaderCache = new ShaderCache();
        }
        return shaderCache.obtainShader(key, sksl);
    }

    /** Builds the effect afresh: clears it, then runs the effects block on this scope. */
    public void update(Callback effects) {
        // Resets to neutral values before each run, so an effect the block no longer declares
        // drops out instead of carrying over.
        shader = null;
        blurRadius = 0.0f;
        scaleFactor = 1;
        noiseCoeff = 0.0f;
        // The block runs after the reset and sets the fields on this scope.
        effects.invoke(this);
    }
}
