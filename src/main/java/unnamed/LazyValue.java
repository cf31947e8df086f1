package unnamed;

/**
 * A mutable snapshot state held as a field (the activity's splash cover state): the real
 * {@link androidx.compose.runtime.MutableState}, so that reads in composition are observed.
 */
public interface LazyValue extends androidx.compose.runtime.MutableState<Object> {
}
