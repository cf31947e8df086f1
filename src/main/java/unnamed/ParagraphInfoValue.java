package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;

/**
 * One paragraph of a multi-paragraph text (Compose's {@code ParagraphInfo}): {@code a} is the
 * paragraph, which paints itself ({@code g}) and has a height ({@code f}).
 */
public final class ParagraphInfoValue {
    public final Text a;

    public ParagraphInfoValue(ParagraphInfo info) {
        this.a = new Text(info.getParagraph());
    }

    /** A laid-out paragraph: {@code f} its height, {@code g} paints it with a brush. */
    public static final class Text {
        private static final Method PAINT = LibraryCalls.find("androidx.compose.ui.text.Paragraph", "paint-hn5TExg",
                Canvas.class, Brush.class, float.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class);
        /** BlendMode.SrcOver, the default of DrawScope. */
        private static final int SRC_OVER = 3;

        public final Paragraph paragraph;
        public final float f;

        public Text(Paragraph paragraph) {
            this.paragraph = paragraph;
            this.f = paragraph.getHeight();
        }

        public void g(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration,
                DrawStyle drawStyle) {
            LibraryCalls.callOn(PAINT, paragraph, canvas, brush, alpha, shadow, decoration, drawStyle, SRC_OVER);
        }
    }
}
