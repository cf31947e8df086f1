package unnamed;

/**
 * Progress readers over an {@link UpdateFlow}, by mode. Mode 0 is LambdaDispatcher kind 17's download
 * progress; its body is not in the first commit and nothing builds that kind, so reading it throws.
 */
public final class DownloadProgressReader implements KotlinFunction0 {
    private final UpdateFlow flow;
    private final byte mode;

    public DownloadProgressReader(UpdateFlow flow, byte mode) {
        this.flow = flow;
        this.mode = mode;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("DownloadProgressReader mode " + mode);
    }
}
