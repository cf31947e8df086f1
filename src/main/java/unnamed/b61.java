package unnamed;

/** An entry of a {@link TwoSidedEntryOwner} (R8 name) that EventLambda's default tag reads before answering a colour. */
public interface b61 {
}
