/*
 * Text-to-speech annotation wrapping one verbatim string; equality and hash depend only on that
 * string's contents, so two instances with equal text are interchangeable as keys.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotationMarker {
    public final String text;

    public VerbatimTtsAnnotation(String verbatim) {
        this.text = verbatim;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof VerbatimTtsAnnotation) && this.text.equals(((VerbatimTtsAnnotation) other).text));
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return ProgressIndicator.concatenate("VerbatimTtsAnnotation(verbatim=", this.text, ")");
    }
}
