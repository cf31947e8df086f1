package unnamed;

/**
 * Has no members, so equality is identity and instances carry only their type.
 */
public final class EmptyMarker implements Marker {}
