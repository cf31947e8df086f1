package unnamed;

/**
 * Graphics-layer blocks merged under one name (ModuleReadmeContent: modes 12 and 13 the readme's fade-in, mode 1 the
 * placeholder's fade-out): the layer's alpha is the animated value of {@code state}.
 */
public final class AlphaLayerLambda implements KotlinFunction1 {
    public final AnimateAsStateValue state;
    public final byte mode;

    public AlphaLayerLambda(AnimateAsStateValue state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object g(Object scope) {
        switch (mode) {
            case 1:
            case 12:
            case 13:
                ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(
                        ((Number) state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AlphaLayerLambda mode " + mode);
        }
    }
}
