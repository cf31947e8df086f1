package unnamed;

/** The target that ComposeLambda kinds 21 and 22 hand to {@code UpdateSectionComposable.b} (R8 name; no members are read). */
public interface kn1 {
}
