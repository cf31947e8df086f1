package unnamed;

/** A source of screen events: where they go ({@link #sink}). */
public class ContentSource {
    /**
     * The sink is set once, and every event this source reports goes to it.
     */
    public final Emitter sink;

    public ContentSource(Emitter sink) {
        this.sink = sink;
    }

    /** Takes the events. */
    public interface Emitter {
        void emit(Object event);
    }
}
