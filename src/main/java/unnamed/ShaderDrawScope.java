package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The content draw scope a {@link ShaderDrawNode} draws in: its parameters ({@link #canvasScope}), its draw context
 * (canvas, size and transform), the content ({@link #drawContent}), recording into a graphics layer ({@link #record})
 * and the density; it stands for the real DrawScope ({@link #libraryValue}).
 */
public abstract class ShaderDrawScope implements Density, LibraryValue {
    /**
     * Final; size, density and font scale are read from it on every call, never copied.
     */
    public final DrawParams canvasScope;

    protected ShaderDrawScope(DrawParams canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract void drawContent();

    public CanvasHolder getDrawContext() {
        return canvasScope.drawContext;
    }

    public long getSize() {
        return canvasScope.getSize();
    }

    public abstract LayoutDirection getLayoutDirection();

    /** {@code dp.toPx()}. */
    public float toPx(float dp) {
        // For example, 8 dp at density 2.75 gives 22 px.
        return dp * getDensity();
    }

    /** Records {@code block} (drawing in a scope of {@code size}, a packed IntSize) into {@code layer}. */
    public abstract void record(long size, Object block, PointerInput layer);

    @Override
    public float getDensity() {
        return canvasScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return canvasScope.getFontScale();
    }
}
