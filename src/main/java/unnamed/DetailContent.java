package unnamed;

/**
 * Detail section contents, by mode (StateLambda kind 14 builds modes 0 and 1). The bodies are not in the first
 * commit and nothing builds that kind, so they throw.
 */
public final class DetailContent implements ButtonRowState {
    private final DetailInfo detail;
    private final ItemClickTarget onClick;
    private final byte mode;

    /**
     * Stored but never read.
     */
    public DetailContent(DetailInfo detail, ItemClickTarget onClick, byte mode) {
        this.detail = detail;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object transform(Object scope, Object composer, Object changed) {
        // Every mode throws, so detail and onClick are never read.
        throw new IllegalStateException("DetailContent mode " + mode);
    }
}
