package unnamed;

/** A composable lambda under the name {@code ContentFunction}: see {@link ComposeContent}. */
public class ContentFunction extends ComposableRef {
    public ContentFunction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
