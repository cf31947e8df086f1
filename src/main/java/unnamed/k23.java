package unnamed;

/**
 * The handler that ComposeLambda kind 7 hands to its nested content ({@code z13} mode 1; R8 name; no members are
 * read).
 */
public interface k23 {
}
