package unnamed;

/** A composable lambda under the name {@code ComposableRef}: see {@link ComposeContent}. */
public class ComposableRef extends ComposeContent {
    public ComposableRef(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
