package unnamed;

/** A module shortcut's icon source (its default icon); ModuleStateStore.iconKey gives the key it is stored under. */
public interface IconSource {
}
