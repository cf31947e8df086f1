package unnamed;

/** A composable lambda under the name {@code ComposeContent}: see {@link ComposableRef}. */
public class ComposeContent extends ComposableRef {
    public ComposeContent(int key, boolean tracked, Object block) {
        // This adds nothing: key, tracked and block behave exactly as in ComposableRef.
        super(key, tracked, block);
    }
}
