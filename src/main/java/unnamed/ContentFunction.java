package unnamed;

/** A composable lambda under the name {@code ContentFunction}: see {@link ComposableRef}. */
public class ContentFunction extends ComposeContent {
    public ContentFunction(int key, boolean tracked, Object block) {
        // The arguments go to ComposeContent unchanged.
        super(key, tracked, block);
    }
}
