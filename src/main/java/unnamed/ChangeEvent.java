package unnamed;

/** A pointer change of a drag: its {@link #uptime} and {@link #position} (a packed Offset); {@link #merge} folds in a later one. */
public final class ChangeEvent {
    public final long uptime;
    public final long position;

    public ChangeEvent(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }

    /** This change followed by {@code later}: the later time and position. */
    public ChangeEvent merge(ChangeEvent later) {
        // Nothing of this change is kept; the result equals later, so merging is last-wins.
        return new ChangeEvent(later.uptime, later.position);
    }
}
