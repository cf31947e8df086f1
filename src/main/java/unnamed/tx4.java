package unnamed;

/** The state of ComposeLambda kind 23 (R8 name), handed to its two dialogs ({@code dw4}); no members are read. */
public interface tx4 {
}
