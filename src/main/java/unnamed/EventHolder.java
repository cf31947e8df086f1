package unnamed;

/** An event with the listener it is for. */
public final class EventHolder {
    public final Object event;
    public final EventListener listener;

    /**
     * Pairs the event with the listener it is for; both are stored as given.
     */
    public EventHolder(Object event, EventListener listener) {
        this.event = event;
        this.listener = listener;
    }
}
