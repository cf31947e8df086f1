package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** The visual transformations the files name: {@link #NONE} shows the text as it is (VisualTransformation.None). */
public final class TextTransformations {
    public static final TextTransformation NONE = text -> VisualTransformation.Companion.getNone().filter(text);

    private TextTransformations() {
    }

    /** The real transformation behind {@code t} (None for {@link #NONE}, so text fields can skip it). */
    public static VisualTransformation real(VisualTransformation t) {
        return t == NONE || t == null ? VisualTransformation.Companion.getNone() : t;
    }
}
