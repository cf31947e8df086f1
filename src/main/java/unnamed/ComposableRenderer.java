package unnamed;

/** A composable that draws itself with a modifier. */
public interface ComposableRenderer {
}
