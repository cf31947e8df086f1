package unnamed;

/**
 * A row or column child's parent data (foundation's {@code RowColumnParentData}): its weight (0 for a child
 * measured at its own size) and whether a weighted child must fill its whole share.
 */
public final class RowColumnParentData {
    /**
     * The weight is 0 by default, which getWeight reads the same as having no parent data.
     */
    public float weight;
    /**
     * fill stays true unless the two-argument constructor sets it.
     */
    public boolean fill = true;

    public RowColumnParentData() {
    }

    public RowColumnParentData(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
