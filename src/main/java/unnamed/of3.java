package unnamed;

/** The scope that ComposeLambda kind 2 hands to {@code da1.j} (R8 name; no members are read). */
public interface of3 {
}
