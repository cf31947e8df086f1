package unnamed;

/** The items LambdaDispatcher kind 1's card shows (R8 name; read only by its content lambda {@link CardItemsContent}). */
public interface h0 {
}
