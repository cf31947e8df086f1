package unnamed;

/** The profile list of {@code ComposeLambda5} mode 1 (nothing builds it, nothing more is known). */
public final class ProfileListState {
}
