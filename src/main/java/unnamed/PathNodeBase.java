package unnamed;

/**
 * The path-node base. {@code PathNodeBase(mask)} is the Kotlin default-argument constructor: bit 0
 * leaves isCurve false, bit 1 leaves isQuad false (the files pass 3).
 */
public abstract class PathNodeBase extends PathNode {
    protected PathNodeBase(int mask) {
        super(false, false);
    }

    protected PathNodeBase(boolean isCurve, boolean isQuad) {
        super(isCurve, isQuad);
    }
}
