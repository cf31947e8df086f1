package unnamed;

/** The profile target list's actions ({@code ComposeLambda5} mode 19; nothing builds it, nothing more is known). */
public final class SelectionActions {
}
