package unnamed;

/** The toolbar's mirrored content under the name one file calls it by (see {@link ToolbarComposablesKt#MirroredContent}). */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void render(float spacing, ComposableRef content, Composer composer, int changed) {
        // The cast requires content to also be a ComposeContent, else it throws
        // ClassCastException.
        ToolbarComposablesKt.MirroredContent(spacing, (ComposeContent) content, composer, changed);
    }
}
