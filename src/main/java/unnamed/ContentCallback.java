package unnamed;

/**
 * The repository detail pages' link opener (RepoPagerContent): opens a URL through the detail screen's
 * {@link RepoDetailActions#onOpenUri}.
 */
public final class ContentCallback implements StringConsumer {
    public final RepoDetailActions actions;

    public ContentCallback(RepoDetailActions actions) {
        this.actions = actions;
    }

    @Override
    public void accept(String url) {
        // The URL is forwarded unchanged to onOpenUri.
        actions.onOpenUri.invoke(url);
    }
}
