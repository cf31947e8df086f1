package unnamed;

/**
 * {@code Arrangement.spacedBy(space)} under another name: the real {@code Arrangement.SpacedAligned} of
 * {@link SpacedArrangement} (space in dp, RTL mirroring, the group's alignment function).
 */
public class ImageOptions extends SpacedArrangement {
    public ImageOptions(float space, boolean rtlMirror, Object alignment) {
        // The arguments are passed straight to SpacedArrangement.
        super(space, rtlMirror, alignment);
    }

    /**
     * A clickable surface with content (LambdaBlock mode 8, the dynamic manager's add button). ASSUMPTION: the
     * composable is not in the first commit, and that mode is not built, so it throws.
     */
    public static void clickableSurface(Object onClick, Object modifier, Object shape, long color, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This always throws, whatever the arguments, and composes nothing. No caller may reach
        // LambdaBlock mode 8.
        throw new IllegalStateException("ImageOptions.clickableSurface: not in the first commit");
    }
}
