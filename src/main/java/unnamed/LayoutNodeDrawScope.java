package unnamed;

/**
 * The draw scope a layout node's draw modifiers run in (Compose's LayoutNodeDrawScope): its canvas draw scope
 * ({@link #drawParams}) and the draw modifier that is drawing now ({@link #modifier}).
 */
public final class LayoutNodeDrawScope {
    public final m50 drawParams;
    public DrawModifierNodeMarker modifier;

    public LayoutNodeDrawScope(m50 drawParams) {
        this.drawParams = drawParams;
    }
}
