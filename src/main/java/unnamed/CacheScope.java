package unnamed;

/**
 * A draw cache's scope (Compose's CacheDrawScope): where its graphics context comes from ({@link #taskRunner},
 * a function giving a {@link ModelProvider}) and {@link #launch}, which sets the block that draws with the
 * content and gives the draw result.
 */
public abstract class CacheScope {
    public TaskRunner taskRunner;

    public abstract Object launch(Object drawBlock);
}
