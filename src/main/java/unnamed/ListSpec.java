package unnamed;

/** The list block's description that ComposeLambda3 kind 3 hands to {@code UiUtils.ListBlock} (no members are read). */
public interface ListSpec {
}
