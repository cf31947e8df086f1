package unnamed;

/** The state LambdaDispatcher kind 4 hands to {@link gp0#e} (R8 name; the composable reading it is lost). */
public interface lq5 {
}
