package unnamed;

/** The actions that ComposeLambda2 kind 24 hands to each author row (no members are read). */
public interface ActionHolder {
}
