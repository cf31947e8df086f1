package unnamed;

/**
 * The binding that ComposeLambda kinds 26 and 27 hand to {@code ws3.a} and {@code StringResourceCalls.a} (R8 name; no members are
 * read).
 */
public interface r15 {
}
