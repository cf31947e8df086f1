package unnamed;

/** A mutable composition state as some screens name it (the composer's state chain is one: DensityProvider). */
@SuppressWarnings("rawtypes")
public interface MutableStateRef extends androidx.compose.runtime.MutableState<Object> {
}
