package unnamed;

/**
 * A module download's state as its button reads it (LambdaDispatcher kind 17): {@link #downloading} is whether the
 * download runs (a Boolean state).
 */
public final class UpdateFlow {
    public final StateSource downloading;

    public UpdateFlow(StateSource downloading) {
        this.downloading = downloading;
    }
}
