package unnamed;

/** The profile list actions of {@code ComposeLambda5} mode 1 (nothing builds it, nothing more is known). */
public final class AppProfileActions {
}
