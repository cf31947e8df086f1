package unnamed;

/** A modifier node that can be delegated to (DelegatableNode). */
public interface DelegatableNodeMarker {
}
