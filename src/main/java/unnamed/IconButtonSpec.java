package unnamed;

/**
 * The button spec of the lost composable {@code IconButtonComposable.show} ({@code ComposeLambda9} mode 9 restarts it; nothing builds that mode), so nothing more of it is known.
 */
public final class IconButtonSpec {
}
