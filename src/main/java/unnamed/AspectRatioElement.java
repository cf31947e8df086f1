package unnamed;

final class AspectRatioElement extends ModifierNodeElement {
    public final float aspectRatio;
    public final boolean matchHeightConstraints;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraints) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraints = matchHeightConstraints;
        // Zero, negative values and NaN fail this test and are reported through
        // ErrorHelper.illegalArgument. The fields are already assigned by then.
        if (aspectRatio > 0.0F) {
            return;
        }
        ErrorHelper.illegalArgument("aspectRatio " + aspectRatio + " must be > 0");
    }

    @Override
    public final ModifierNode create() {
        ScaledLayoutModifier node = new ScaledLayoutModifier();
        node.scale = aspectRatio;
        node.widthFirst = matchHeightConstraints;
        return node;
    }

    /**
     * Both fields are copied, so a reused node ends up the same as one from create.
     */
    @Override
    public final void update(ModifierNode elementNode) {
        ScaledLayoutModifier node = (ScaledLayoutModifier) elementNode;
        node.scale = aspectRatio;
        node.widthFirst = matchHeightConstraints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            AspectRatioElement other;
            if (o instanceof AspectRatioElement) {
                other = (AspectRatioElement) o;
            } else {
                other = null;
            }
            // Elements are equal only when both the ratio and matchHeightConstraints match.
            // hashCode is built from the same two fields.
            if (other != null && aspectRatio == other.aspectRatio) {
                boolean matchHeightConstraints = ((AspectRatioElement) o).matchHeightConstraints;
                if (this.matchHeightConstraints == matchHeightConstraints) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(aspectRatio) * 31;
        return Boolean.hashCode(this.matchHeightConstraints) + result;
    }
}
