package unnamed;

/** The controller of a list screen's items, captured by its list content (ComposeLambda8 mode 0). */
public interface ItemController {
}
