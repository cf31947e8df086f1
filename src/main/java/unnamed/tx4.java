package unnamed;

/** The state of ComposeLambda kind 23 (R8 name), handed to its two dialogs ({@code DialogIconButtonContent}); no members are read. */
public interface tx4 {
}
