package unnamed;

/** An entry of a {@link StateMap2} (what {@code getOrPut} returns); no members are read on it. */
public interface StateEntry {
}
