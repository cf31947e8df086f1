package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

/**
 * A styled text being built (Compose's AnnotatedString.Builder): the text, the styles still open (a
 * stack) and all style ranges.
 */
public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList annotations = new ArrayList();

    /** Closes the open styles down to (and including) the one at {@code index}, at the current text end. */
    public void pop(int index) {
        // An index at or past the stack size is refused here rather than closing nothing without a
        // sign.
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        // Closes from the top of the stack down. For example, with size 3 and index 1, entries 2
        // and 1 close and one stays open.
        while (styleStack.size() - 1 >= index) {
            StyleRange range = (StyleRange) styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    /** The text with its styles (ranges still open end at the text's end). */
    public AnnotatedString toAnnotatedString() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append(text.toString());
        for (Object o : annotations) {
            StyleRange range = (StyleRange) o;
            // Integer.MIN_VALUE is treated as a range pop has not closed yet, so it ends at the
            // current text length.
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            builder.addStyle(((SpanStyle) range.item).real, range.start, end);
        }
        return builder.toAnnotatedString();
    }
}
