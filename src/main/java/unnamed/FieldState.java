package unnamed;

/** The receiver scope of a labeled field's content ({@link ComposeContentLambda} mode 19). */
public interface FieldState {
}
