package unnamed;

/** The link opener that ComposeLambda2 kinds 4 and 5 hand to their rows (no members are read). */
public interface LinkOpener {
}
