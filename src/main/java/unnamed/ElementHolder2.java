package unnamed;

/** The menu state that ComposeLambda2 kind 22 hands to its dropdown's content (no members are read). */
public interface ElementHolder2 {
}
