package unnamed;

/**
 * A holder that shows content for a key ({@code Show(key, content)}); ComposeLambda3 kind 15 is the restart lambda
 * of that composable. No first-commit class implements it.
 */
public interface ContentSwitcher {
    /**
     * changed carries the Compose change bits for key and content.
     */
    void Show(Object key, Object content, Object composer, int changed);
}
