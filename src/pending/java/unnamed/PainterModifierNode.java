/*
 * Modifier element that carries one IntrinsicMeasurer. createState builds a MeasurerNode holding
 * it, and update moves it into an existing node. Equality and hash are taken from the measurer
 * alone, so elements with equal measurers count as the same element.
 */
package unnamed;

final class PainterModifierNode
extends ModifierNodeElement {
    public final IntrinsicMeasurer value;

    public PainterModifierNode(IntrinsicMeasurer intrinsicMeasurer) {
        this.value = intrinsicMeasurer;
    }

    @Override
    public final ModifierNode createState() {
        MeasurerNode measurerNode = new MeasurerNode();
        measurerNode.measurer = this.value;
        return measurerNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        MeasurerNode measurerNode = (MeasurerNode) modifierNode;
        IntrinsicMeasurer current = measurerNode.measurer;
        IntrinsicMeasurer value = this.value;
        // The node is invalidated only when the measurer actually differs, so recomposing with an
        // equal measurer leaves the node untouched.
        if (!ObjectEquals.areEqual(value, current)) {
            measurerNode.measurer = value;
            measurerNode.invalidate();
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PainterModifierNode)) {
            return false;
        }
        return ObjectEquals.areEqual(((PainterModifierNode)object).value, this.value);
    }

    @Override
    public final int hashCode() {
        // This hashes the same single field that equals compares, which keeps the two consistent.
        return this.value.hashCode();
    }
}
