package unnamed;

/**
 * A text layout's selection helper: the laid-out text ({@code layout.input.annotated.text}) and the selection
 * between two offsets.
 */
public final class LayoutResolver {
    public final Layout layout;

    public LayoutResolver(String text) {
        // The chain is built from the plain text alone and carries no styles.
        this.layout = new Layout(new Input(new Annotated(text)));
    }

    public SelectionRange selection(int start, int end) {
        // start and end are taken as given, with no check of their order or range.
        return new SelectionRange(start, end);
    }

    /** The text layout: its input. */
    public static final class Layout {
        public final Input input;

        Layout(Input input) {
            this.input = input;
        }
    }

    /** The layout input: the annotated text. */
    public static final class Input {
        public final Annotated annotated;

        Input(Annotated annotated) {
            this.annotated = annotated;
        }
    }

    /** The annotated text's plain text. */
    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }
}
