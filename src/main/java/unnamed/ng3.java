package unnamed;

/**
 * The path-node base under its R8 name. {@code ng3(mask)} is the Kotlin default-argument constructor: bit 0
 * leaves isCurve false, bit 1 leaves isQuad false (the files pass 3).
 */
public abstract class ng3 extends PathNode {
    protected ng3(int mask) {
        super(false, false);
    }

    protected ng3(boolean isCurve, boolean isQuad) {
        super(isCurve, isQuad);
    }
}
