package unnamed;

/** The list style that ComposeLambda8 case 3 hands to the repository's search scaffold (no members are read). */
public interface ListStyle {
}
