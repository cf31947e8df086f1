package unnamed;

/**
 * The host that ComposeLambda kinds 26 and 27 hand to {@code ws3.a} and {@code StringResourceCalls.a} (R8 name; no members are read).
 */
public interface g35 {
}
