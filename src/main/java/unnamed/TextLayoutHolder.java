package unnamed;

/** A text layout result as the cursor code reads it: its laid-out paragraphs ({@link #multiParagraph}). */
public class TextLayoutHolder {
    /** The laid-out paragraphs: the cursor rectangle at an offset. */
    public interface Paragraphs {
        Bounds lineBounds(int offset);
    }

    /**
     * Set once at construction. The cursor code asks it for the rectangle at an offset.
     */
    public final Paragraphs multiParagraph;

    public TextLayoutHolder(Paragraphs multiParagraph) {
        this.multiParagraph = multiParagraph;
    }
}
