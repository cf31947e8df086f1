package unnamed;

/**
 * The toolbar configuration argument of the lost composable that {@code RailHeaderLambda} case 1 restarts
 * ({@link DensityOwner#render}). Nothing builds that case, so nothing more of it is known.
 */
public final class ToolbarConfig {
}
