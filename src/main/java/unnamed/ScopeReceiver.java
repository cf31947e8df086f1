package unnamed;

/**
 * The receiver scope of a content lambda (a lazy item scope, a box scope, ...) as the lowered code names it.
 */
public interface ScopeReceiver {
}
