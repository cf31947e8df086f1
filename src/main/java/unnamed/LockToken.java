package unnamed;

/**
 * An object the files synchronize on (kotlinx's {@code SynchronizedObject}); {@link #mode} names the
 * place that made it (21: a view model's closeables registry, {@link CloseableRegistry}).
 */
public final class LockToken {
    public final byte mode;

    public LockToken(byte mode) {
        this.mode = mode;
    }
}
