package unnamed;

/** The state that ComposeLambda kind 0 hands to {@code ta1.l} (R8 name; no members are read). */
public interface if2 {
}
