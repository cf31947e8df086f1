package unnamed;

/**
 * A canvas draw scope's parameters (Compose's CanvasDrawScope.DrawParams) as the draw bodies read them: the draw
 * context ({@link #canvas}, also {@link #canvasHolder}) and its size ({@link #size()}, a packed Size).
 */
public class DrawParams {
    public final CanvasHolder canvas;
    public final CanvasHolder canvasHolder;
    /** The draw context (the same as {@link #canvas}). */
    public final CanvasHolder drawContext;

    /**
     * All three fields hold one holder. A draw body can read whichever name it uses and gets the
     * same size.
     */
    public DrawParams(CanvasHolder drawContext) {
        this.canvas = drawContext;
        this.canvasHolder = drawContext;
        this.drawContext = drawContext;
    }

    /**
     * Read live from the holder on each call, so a size set after construction shows up here.
     */
    public long size() {
        return canvas.getSize();
    }

    public long getSize() {
        return canvas.getSize();
    }

    /** The density and font scale of the scope (1 until set). */
    public float density = 1.0f;
    public float fontScale = 1.0f;

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
