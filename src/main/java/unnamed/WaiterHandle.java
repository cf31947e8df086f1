package unnamed;

/** A coroutine waiting in a channel: the real kotlinx.coroutines {@code Waiter}, under the name WaiterEB holds. */
public interface WaiterHandle extends kotlinx.coroutines.Waiter {
}
