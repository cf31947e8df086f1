package unnamed;

import java.util.Objects;

/**
 * A text field's value (Compose's {@code TextFieldValue}): the text and the selection, a packed text range (start
 * in the high 32 bits, end in the low ones; 0 is the cursor at the start).
 */
public final class FieldText extends EditorValue {
    public final Annotated annotated;
    public final long selection;

    /** Kotlin's default constructor: bit 2 of {@code mask} gives the default selection (the start). */
    public FieldText(String text, long selection, int mask) {
        // With bit value 2 set, the caller left selection out, and the cursor goes to the start
        // (packed 0).
        this(text, (mask & 2) != 0 ? 0L : selection);
    }

    public FieldText(String text, long selection) {
        // A null text throws NullPointerException here, before any field is set.
        text.getClass();
        this.annotated = new Annotated(text);
        int length = text.length();
        // Each end is clamped to 0..length: for "abc" a selection of (5, -1) becomes (3, 0).
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        // The end is already 0 or more, so the mask only keeps it in the low 32 bits.
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The value with {@code text} and the cursor after its end. */
    public static FieldText cursorAtEnd(String text) {
        long end = text.length();
        // For "abc": (3 << 32) | 3, a collapsed cursor at 3.
        return new FieldText(text, (end << 32) | end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldText)) {
            return false;
        }
        FieldText o = (FieldText) other;
        return annotated.text.equals(o.annotated.text) && selection == o.selection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotated.text, selection);
    }

    @Override
    public String toString() {
        return "FieldText(text=" + annotated.text + ", selection=" + selection + ")";
    }

    /** The field's text (the annotated string's plain text). */
    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }
}
