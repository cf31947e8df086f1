package unnamed;

/** The rows of {@code ComposeLambda5} mode 0 (nothing builds it, nothing more is known). */
public final class RowHolder {
}
