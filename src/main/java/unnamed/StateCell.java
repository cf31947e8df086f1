package unnamed;

/**
 * A mutable snapshot state (the real {@code MutableState}) under the name the view models' fields
 * use; the composer helper's mutable states (DensityProvider and below) are StateCells.
 */
public interface StateCell extends androidx.compose.runtime.MutableState<Object> {
}
