package unnamed;

/**
 * The state of the APK row of {@code ComposeLambda9} mode 3 (nothing builds that mode), so nothing more of it is known.
 */
public final class ScaffoldHolder {
}
