package unnamed;

/**
 * The remote list screen's lazy-list content (SettingsComposable2 kind 8; SettingsRowLambda there, another sense).
 * Its body is not in the first commit (no file holds it), so running it throws.
 */
@SuppressWarnings("rawtypes")
public final class RemoteListContent implements Transformer {
    public final Object remote;
    public final Object items;
    public final byte mode;

    public RemoteListContent(Object remote, Object items, byte mode) {
        this.remote = remote;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        // Always throws; p1, remote and items are never read.
        throw new IllegalStateException("RemoteListContent mode " + mode + ": lost");
    }
}
