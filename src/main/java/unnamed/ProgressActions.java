package unnamed;

/** The actions of the progress panel of {@code ComposeLambda5} mode 2 (nothing builds it, nothing more is known). */
public final class ProgressActions {
}
