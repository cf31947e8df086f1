package unnamed;

/**
 * Where the slots of a removed group go ({@code ComposeLambda6} case 10, the runtime's group-removal callback
 * copied into the app): node callbacks to {@link #handlers}, remembered values to {@link #register}.
 */
public abstract class EventSink {
    /** Receives the node lifecycle callbacks. */
    public interface Handlers {
        void handle(SignalEvent event);
    }

    public final Handlers handlers;

    /**
     * Handlers are fixed at construction; subclasses supply only register.
     */
    protected EventSink(Handlers handlers) {
        this.handlers = handlers;
    }

    /** Takes a remembered value that leaves the composition. */
    public abstract void register(DataEvent event);
}
