package unnamed;

/**
 * One flag of a multi-select list; the selected flags are kept as a set in a state (at most 32
 * selected, see IndexedDispatch mode 17).
 */
public interface SelectableFlag {
}
