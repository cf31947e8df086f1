package unnamed;

/**
 * Base of the app's placeholder views; it declares no members of its own.
 */
public abstract class ViewBase {
}
