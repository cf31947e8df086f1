package unnamed;

/**
 * A pointer-input handler coroutine (foundation's {@code PointerEventHandlerCoroutine}) as the files hold it:
 * {@link #pending} is the continuation awaiting the next pointer event (EventLambda tag 12 cancels it when the
 * handler's job ends). Other members are added by the files that use them.
 */
public class FlingScope {
    public CancellableAwaiter pending;
}
