package unnamed;

/** What LambdaDispatcher kind 14 places its child by (R8 name; read only by {@link HolderPlacementBlock}, whose body is lost). */
public interface ff1 {
}
