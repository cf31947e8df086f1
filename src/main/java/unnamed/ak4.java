package unnamed;

/** The channel that ComposeLambda kind 27 hands to {@code StringResourceCalls.a} (R8 name; no members are read). */
public interface ak4 {
}
