package unnamed;

/** Ends a saved, transformed draw: restores the context's canvas and puts back the size it had before. */
public final class DrawContextUtil {
    private DrawContextUtil() {
    }

    public static void restore(DrawContext context, long previousSize) {
        // Pops the canvas state pushed by the matching save, so call it exactly once per save.
        context.getCanvas().restore();
        // previousSize is the size read before the draw changed it. It is put back after the
        // canvas restore.
        context.setSize(previousSize);
    }
}
