package unnamed;

/** The pager's snap threshold as ComposeLambda2 kind 26 reads it from {@link PagerDefaults} (no members are read). */
public interface SnapThreshold {
}
