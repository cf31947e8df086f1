package unnamed;

/** The state of a search bar (expanded or not). */
public interface BarState {
}
