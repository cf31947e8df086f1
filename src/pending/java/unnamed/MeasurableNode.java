/*
 * Contract for a layout node that can be attached to an owner, measured with a long of
 * constraints, and queried for its sizes, padding, alignment and limits.
 */
package unnamed;

public interface MeasurableNode {
    AlignmentInfo getAlignment();

    void setOwner(TraversalVisitor traversalVisitor);

    MeasuredBox getMaxSize();

    Dimensions getLayoutDirection();

    int getMaxHeight();

    boolean isAttached();

    boolean isSameNode(MeasurableNode other);

    MeasuredBox getPadding();

    MeasuredBox getMinSize();

    int getMaxWidth();

    MeasuredBox measure(long constraints);

    ConstraintsBox createConstraints(Dimensions constraints);

    int getMinWidth();

    MeasuredBox getMeasuredSize();
}
