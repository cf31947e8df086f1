package unnamed;

/** Something listeners attach to and detach from. */
public interface Registration {
    /**
     * attach and detach are called with the same listener object.
     */
    void attach(Listener listener);

    void detach(Listener listener);
}
