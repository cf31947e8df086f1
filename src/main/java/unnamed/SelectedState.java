package unnamed;

/** A selectable option as a settings row compares it with the current one. */
public interface SelectedState {
}
