package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A content draw scope ({@code drawWithContent}): the draw scope's centre and draw context, and
 * {@link #drawContent}, which draws the modified content.
 */
public final class DrawScopeCompat {
    public final Scope drawScope;
    private final Function0 content;

    public DrawScopeCompat(Scope drawScope, Function0 content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    public void drawContent() {
        content.invoke();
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
