package unnamed;

/**
 * {@code Arrangement.spacedBy(space)} under another name: the real {@code Arrangement.SpacedAligned} of
 * {@link SpacedArrangement} (space in dp, RTL mirroring, the group's alignment function).
 */
public class ImageOptions extends SpacedArrangement {
    public ImageOptions(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
