package unnamed;

/** The action row's description that ComposeLambda3 kind 0 hands to {@code UiUtils.ActionRow} (no members are read). */
public interface ActionSpec {
}
