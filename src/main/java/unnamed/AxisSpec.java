package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.reflect.Method;

/**
 * A laid-out text (the real {@link TextLayoutResult}) as the text-selection code reads it ({@link BoundsClamper}):
 * the left and right edge of a line ({@link #f}, {@link #g}) and, through {@link #b}, its paragraphs.
 */
public final class AxisSpec {
    public final TextLayoutResult result;
    /** The paragraphs of the text (its {@code multiParagraph}). */
    public final Paragraphs b;

    public AxisSpec(TextLayoutResult result) {
        this.result = result;
        this.b = new Paragraphs(result.getMultiParagraph());
    }

    /** getLineLeft(line). */
    public float f(int line) {
        return result.getLineLeft(line);
    }

    /** getLineRight(line). */
    public float g(int line) {
        return result.getLineRight(line);
    }

    /** The real {@link MultiParagraph} under the names the selection code calls. */
    public static final class Paragraphs {
        private static final Method OFFSET_FOR_POSITION =
                LibraryCalls.find("androidx.compose.ui.text.MultiParagraph", "getOffsetForPosition-k-4lQ0M", long.class);

        public final MultiParagraph paragraph;

        public Paragraphs(MultiParagraph paragraph) {
            this.paragraph = paragraph;
        }

        /** getOffsetForPosition(position): the character offset nearest the packed position. */
        public int g(long position) {
            try {
                return (Integer) OFFSET_FOR_POSITION.invoke(paragraph, position);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** getLineForVerticalPosition(vertical): the line at the given y. */
        public int e(float vertical) {
            return paragraph.getLineForVerticalPosition(vertical);
        }
    }

    /** getCursorRect(offset): the cursor's rectangle at a text offset. */
    public FloatRect cursorRect(int offset) {
        androidx.compose.ui.geometry.Rect rect = result.getCursorRect(offset);
        return new FloatRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
