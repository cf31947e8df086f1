package unnamed;

/** A key that a {@link StatePair} holds two of; no members are read on it. */
public interface EntryKey {
}
