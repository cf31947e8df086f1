package unnamed;

/**
 * The load state of a checkable item's value (see {@link Loaded}).
 */
public interface ValueState {
}
