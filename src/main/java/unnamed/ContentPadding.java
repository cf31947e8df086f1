package unnamed;

/**
 * {@code Arrangement.spacedBy(space)} under the name 19 constructions give it ({@code new ContentPadding(8, true,
 * new Logger2(1))}, the group's spacing; see {@link ImageOptions}).
 */
public final class ContentPadding extends ImageOptions {

    public ContentPadding(float space, boolean rtlMirror, Object alignment) {
        // space is in dp, and rtlMirror reverses the spacing order in right-to-left layouts.
        super(space, rtlMirror, alignment);
    }
}
