package unnamed;

/** One su-log entry: its kind and its fields (comm, pid, uid, argv, file, retval, ...) by name, in order. */
public final class SulogEvent {
    public final SulogEventType type;
    public final AbiListBuilder extras;

    public SulogEvent(SulogEventType type, AbiListBuilder extras) {
        // Neither argument is checked; the extras are kept as passed.
        this.type = type;
        this.extras = extras;
    }
}
