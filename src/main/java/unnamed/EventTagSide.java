package unnamed;

/** A side (an enum on the first commit's side) EventLambda's default tag picks a colour for by ordinal. */
public interface EventTagSide {
    int ordinal();
}
