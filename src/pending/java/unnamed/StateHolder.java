package unnamed;

/**
 * Mutable holder whose fields are read and written directly by other code.
 */
public final class StateHolder {
    public Object value;
    public SuspendFunction2 listener;
    public SessionHandle session;
    public boolean attached;
    public boolean pending;
    public CallbackRegistry callbacks;
    public MutableState renderer;
    public boolean ready;
}
