package unnamed;

/**
 * The state of a suspended call that has not completed yet, as the files test it ({@code state instanceof
 * PendingState}): what {@link ReleaseCallbackHolder#getState()} gives while the real continuation's state is not
 * completed (kotlinx.coroutines' {@code NotCompleted}). The one object is {@link ActiveState#INSTANCE}.
 */
public abstract class PendingState {
    /**
     * Package-private, so only classes in this package can extend it.
     */
    PendingState() {
    }
}
