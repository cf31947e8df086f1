package unnamed;

/**
 * The update-state argument of the lost composable that {@code RailHeaderLambda} case 3 restarts
 * ({@link DelayHelper#render}). Nothing builds that case, so nothing more of it is known.
 */
public final class UpdateStateHolder {
}
