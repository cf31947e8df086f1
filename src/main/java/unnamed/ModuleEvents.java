package unnamed;

/** A source of module events that may hold an event not yet handled ({@link #isPending}). */
public interface ModuleEvents {
    /**
     * True while an event is still waiting to be handled.
     */
    boolean isPending();
}
