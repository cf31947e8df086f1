package unnamed;

/** Draws a recorded graphics layer into a draw scope (StateLambda kind 19); the function is not in the first commit. */
public final class LayerDrawing {
    private LayerDrawing() {
    }

    /**
     * Every call throws, whatever the arguments.
     */
    public static void drawLayer(ContentDrawScope scope, Object layer) {
        throw new IllegalStateException("LayerDrawing.drawLayer: function lost");
    }
}
