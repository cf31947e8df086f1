/*
 * Modifier element that creates a BoundaryDragHandler starting in BoundaryState.Idle with
 * dragDirection 9, and sets that field back to 9 on every update. Since it holds no fields, any
 * two instances are equal, hash alike and print the same HapticFeedbackTypes.of(9) text.
 */
package unnamed;

final class ScrollEndHapticFeedbackElement extends ModifierNodeElement {
   @Override
   public final ModifierNode createNode() {
      BoundaryDragHandler node = new BoundaryDragHandler();
      node.dragDirection = 9;
      node.boundaryState = BoundaryState.Idle;
      return node;
   }

   @Override
   public final void updateNode(ModifierNode node) {
      ((BoundaryDragHandler) node).dragDirection = 9;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ScrollEndHapticFeedbackElement;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(9);
   }

   @Override
   public final String toString() {
      return StringConcat.concat("ScrollEndHapticElement(hapticFeedbackType=", HapticFeedbackTypes.of(9), ")");
   }

   public ScrollEndHapticFeedbackElement() {
   }
}
