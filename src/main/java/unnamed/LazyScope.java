package unnamed;

/** The lazy layout item scope of ComposeLambda2 kind 28 (no members are read). */
public interface LazyScope {
}
