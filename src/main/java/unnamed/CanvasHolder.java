package unnamed;

import android.content.Context;

/**
 * An R8-merged class of several roles; each role's members are here. Mode 10 (with a context): an
 * image loader's builder (coil's ImageLoader.Builder) with its defaults: the application context,
 * default options, no event-listener factory ({@link #curve} null). {@link #counter}: the pending
 * count a completion waits for.
 */
public class CanvasHolder {
    public Object appContext;
    public Object options;
    public Object curve;
    public Object counter;
    public final byte mode;

    public CanvasHolder(Context context, byte mode) {
        this.mode = mode;
        this.appContext = context.getApplicationContext();
        this.options = new LoaderOptions();
        this.curve = null;
    }
    // ---- role: a draw context (Compose's DrawContext): the canvas, the drawing size and the transform ----
    public androidx.compose.ui.graphics.Canvas canvas;
    public long size;
    public Object transform;

    /** A draw context over {@code canvas} of {@code size} (a packed Size). */
    public CanvasHolder(androidx.compose.ui.graphics.Canvas canvas, long size) {
        this.mode = 0;
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasMatrix(canvas);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return canvas;
    }
}
