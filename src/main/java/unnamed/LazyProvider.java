package unnamed;

/** A holder of a lazily made value kept in snapshot state ({@link LazyHolder}; DispatchedTask2 mode 7 reads it). */
public interface LazyProvider {
}
