package unnamed;

/** Told about an event ({@link #onEvent}). */
public interface EventListener {
    /**
     * The event arrives as a plain Object.
     */
    void onEvent(Object event);
}
