package unnamed;

/**
 * The draw scope a layout node's draw modifiers run in (Compose's LayoutNodeDrawScope): its canvas draw scope
 * ({@link #drawParams}) and the draw modifier that is drawing now ({@link #modifier}).
 */
public final class LayoutNodeDrawScope {
    public final CanvasDrawParams drawParams;
    public DrawModifierNodeMarker modifier;

    public LayoutNodeDrawScope(CanvasDrawParams drawParams) {
        this.drawParams = drawParams;
    }
}
