package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A content draw scope ({@code drawWithContent}): the draw scope's centre and draw context, and
 * {@link #drawContent}, which draws the modified content.
 */
public final class DrawScopeCompat {
    public final Scope drawScope;
    private final Function0 content;

    /** The draw parameters (size and draw context) of the scope. */
    public final DrawParams drawParams;
    /** {@link #drawParams} under the name the cursor drawing reads it by. */
    public final DrawParams drawContext;
    /** Pixels per dp, and the layout direction the content is drawn in. */
    public final float density;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public DrawScopeCompat(Scope drawScope, Function0 content) {
        // With density 1 toPx returns dp unchanged, and the direction is left-to-right.
        this(drawScope, content, 1.0f, androidx.compose.ui.unit.LayoutDirection.Ltr);
    }

    public DrawScopeCompat(Scope drawScope, Function0 content, float density,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.drawScope = drawScope;
        this.content = content;
        // drawParams and drawContext are one object over the scope's draw context.
        this.drawParams = new DrawParams(drawScope.drawContext);
        this.drawContext = this.drawParams;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public void drawContent() {
        // Runs the content lambda on every call, so calling twice draws the content twice.
        content.invoke();
    }

    /** {@link #drawContent} under the name some files call it by. */
    public void restore() {
        // Only draws the content and does nothing with canvas save state.
        drawContent();
    }

    public float toPx(float dp) {
        // For example, 16 dp at density 2.5 gives 40 px.
        return dp * density;
    }

    /** {@link #toPx} under the other name a file calls it by. */
    public float dpToPx(float dp) {
        return toPx(dp);
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The draw scope: its centre (a packed Offset) and its draw context. */
    public static final class Scope {
        public final long center;
        public final CanvasHolder drawContext;

        public Scope(long center, CanvasHolder drawContext) {
            this.center = center;
            this.drawContext = drawContext;
        }

        public long getCenter() {
            return center;
        }
    }
}
