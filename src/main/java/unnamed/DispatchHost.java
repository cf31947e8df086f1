package unnamed;

/** An object whose results are posted to a handler ({@link MessageHandler}) through {@link DispatchRunnable2}. */
public abstract class DispatchHost {
    /** The handler the posted results go to. */
    public Object handler;
}
