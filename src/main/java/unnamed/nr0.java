package unnamed;

/** A modifier node that can be delegated to (DelegatableNode) under its R8 name. */
public interface nr0 {
}
