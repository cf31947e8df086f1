package unnamed;

/** What a {@link ScopeCancellationException} names as the source of the cancellation; no members of its own. */
public interface CancellationSource {
}
