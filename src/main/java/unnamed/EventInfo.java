package unnamed;

/**
 * A su-log entry as LambdaDispatcher kind 26's row shows it: the parsed {@link #event} and its {@link #detail} line
 * (null when it has none).
 */
public final class EventInfo {
    public final SulogEvent event;
    public final String detail;

    /**
     * detail is null when the entry has no detail line.
     */
    public EventInfo(SulogEvent event, String detail) {
        this.event = event;
        this.detail = detail;
    }
}
