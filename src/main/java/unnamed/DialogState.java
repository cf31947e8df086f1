package unnamed;

/** The list's dialog and reload state ({@code ComposeLambda5} mode 9; nothing builds it, nothing more is known). */
public final class DialogState {
}
