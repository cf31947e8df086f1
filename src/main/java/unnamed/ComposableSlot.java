package unnamed;

/** An optional composable slot ({@code @Composable () -> Unit}), such as a navigation item's badge. */
public interface ComposableSlot extends SuspendFunction2 {
}
