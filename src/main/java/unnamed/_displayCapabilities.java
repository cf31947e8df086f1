package unnamed;

/**
 * A composable that renders with an array of values and a transform ({@code Render(values, transform)});
 * ComposeLambda3's default kind is the restart lambda of that composable. No first-commit class implements it.
 */
public interface _displayCapabilities {
    /**
     * changed carries Compose's changed flags for the restart.
     */
    void Render(Object[] values, Object transform, Object composer, int changed);
}
