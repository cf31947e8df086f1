package unnamed;

/** A composition the runtime controls (a recomposable composition). */
public interface CompositionHandle {
}
