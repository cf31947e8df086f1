package unnamed;

/** The type of marker singletons such as {@link SingletonHolder}: no members, compared by identity. */
public interface MarkerType {
}
