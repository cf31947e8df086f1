package unnamed;

/**
 * A top app bar's scroll behaviour as the app-icon screens hold it ({@link TopBarScrollBehavior} is one).
 */
public interface ScrollBehavior {
}
