package unnamed;

/** The layout of ComposeLambda kind 10 (R8 name); no members are read here. */
public interface r33 {
}
