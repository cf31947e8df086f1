package unnamed;

/**
 * A modifier node that knows its layout's size (a packed IntSize: width high, height low), for hit tests.
 */
public abstract class LayoutCoords extends ModifierNode {
    /**
     * For example, 100 by 50 packs as (100L << 32) | 50.
     */
    public long size;
}
