package unnamed;

/** The content state of a selection surface. */
public interface SelectionHolder {
}
