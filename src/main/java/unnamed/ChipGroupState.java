package unnamed;

/** The chip group's state that ComposeLambda2 kind 14 hands to {@link RowBuilder#render} (no members are read). */
public interface ChipGroupState {
}
