package unnamed;

/**
 * The section's description that ComposeLambda3 kind 16 hands to {@code ComposeHelper.Section} (no members are read).
 */
public interface SectionSpec {
}
