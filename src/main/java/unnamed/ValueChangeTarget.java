package unnamed;

/**
 * The target of the lost composable that {@code ComposeLambda6} case 5 restarts ({@code
 * AnimationSpecs.notifyOnValueChange}; nothing builds that case), so nothing more of it is known.
 */
public final class ValueChangeTarget {
}
