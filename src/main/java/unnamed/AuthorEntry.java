package unnamed;

/** A module author as ComposeLambda2 kind 24 hands it to its row (no members are read). */
public interface AuthorEntry {
}
