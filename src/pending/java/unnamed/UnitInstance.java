/*
 * A render operation whose shared DEFAULT is built with node type 1, opcode 0 and position index
 * 2.
 */
package unnamed;

public final class UnitInstance extends RenderOp {
    public static final UnitInstance DEFAULT = new UnitInstance(1, 0, 2);

    public UnitInstance(int nodeType, int opcode, int positionIndex) {
        super(nodeType, opcode, positionIndex);
    }
}
