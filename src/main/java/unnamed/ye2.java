package unnamed;

/** The owner that ComposeLambda kind 0 hands to {@code ta1.l} (R8 name; no members are read). */
public interface ye2 {
}
