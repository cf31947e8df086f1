package unnamed;

/**
 * One pointer's change in a pointer event (Compose's PointerInputChange as the gesture code reads it): pointer
 * id, uptime, position and the movement since the last event (packed Offsets), and whether it was consumed.
 */
public final class PointerChange {
    public final long id;
    public final long timestamp;
    public final long position;
    public final long delta;
    /**
     * The only mutable field. It starts false, and consume() only sets it, never clears it.
     */
    public boolean consumed;

    public PointerChange(long id, long timestamp, long position, long delta) {
        this.id = id;
        this.timestamp = timestamp;
        this.position = position;
        this.delta = delta;
    }

    /** Marks the change as used, so other handlers ignore it. */
    public void consume() {
        consumed = true;
    }
}
