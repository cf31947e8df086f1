package unnamed;

/** A node of a selection that asks for its layout coordinates while attached. */
public abstract class SelectionNode extends ModifierNode {
}
