package unnamed;

/** The item offset that ComposeLambda8 case 3 hands to the repository list's content (no members are read). */
public interface ItemOffset {
}
