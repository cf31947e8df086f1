package unnamed;

import kotlin.Unit;

/**
 * Draw-behind bodies (merged by mode): 3 fills the area with {@code color} at the {@link ItemHighlight}'s alpha
 * (a highlighted module card, ModuleSortContent).
 */
public final class HighlightDrawer implements Callback {
    public final byte mode;
    public final long color;
    public final Object target;

    public HighlightDrawer(byte mode, long color, Object target) {
        this.mode = mode;
        this.color = color;
        this.target = target;
    }

    @Override
    public Object apply2(Object scope) {
        // Only mode 3 has a body. Every other mode throws before anything is drawn.
        if (mode != 3) {
            throw new IllegalStateException("HighlightDrawer mode " + mode);
        }
        DrawScope draw = DrawScope.of(scope);
        float alpha = ((ItemHighlight) target).alpha();
        // Zero or negative alpha draws nothing.
        if (alpha > 0.0f) {
            // Mask 0x76 leaves top-left, size, style, colour filter and blend mode at their
            // defaults, so the whole area is filled. Only colour and alpha are given.
            DrawHelpers.drawRect(draw, color, 0L, 0L, alpha, null, 0, 0x76);
        }
        return Unit.INSTANCE;
    }
}
