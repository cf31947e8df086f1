/*
 * Immutable pair of a SessionHandle and a SnapshotKey, stored as given.
 */
package unnamed;

public final class SessionPair
{
    public final SessionHandle primary;
    public final SnapshotKey secondary;
    
    public SessionPair(final SessionHandle primary, final SnapshotKey secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
