package unnamed;

/** A side (R8 name; an enum on the first commit's side) EventLambda's default tag picks a colour for by ordinal. */
public interface a61 {
    /**
     * The colour follows the ordinal, so reordering the sides changes their colours.
     */
    int ordinal();
}
