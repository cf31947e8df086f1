/*
 * Measures a box layout whose children share one area, then hands placement to a separate action
 * object. With no children the box takes the incoming constraint size, and with one child it grows
 * to fit that child. With several children, measuring runs in two passes so that children flagged
 * matchParentSize are sized to whatever the others produced. The alignment and
 * propagateMinConstraints settings feed equality, hashing and the placement actions.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements ColorScheme2 {
   public final ModifierStyle alignment;
   /**
    * When false, child constraints lose their minimums before measuring; when true they are passed
    * through unchanged.
    */
   public final boolean propagateMinConstraints;

   public BoxMeasurePolicy(ModifierStyle alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public final String toString() {
      return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
   }

   @Override
   public final int hashCode() {
      // Mixes the alignment hash with the standard Boolean hash constants 1231 and 1237, covering
      // the same two fields that equals compares.
      return this.propagateMinConstraints ? (this.alignment.hashCode() * 31 + 1231) : (this.alignment.hashCode() * 31 + 1237);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BoxMeasurePolicy) {
            BoxMeasurePolicy policy = (BoxMeasurePolicy)other;
            return ObjectEquals.safeEquals(this.alignment, policy.alignment) && this.propagateMinConstraints == policy.propagateMinConstraints;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      boolean empty = measurables.isEmpty();
      Dispatchers3 alignmentLines = Dispatchers3.DEFAULT_ALIGNMENT;
      if (empty) {
         // An empty box measures nothing and takes its size straight from the constraints, using a
         // placement action built with code 20.
         return scope.layout(Constraints2.widthOf(constraints), Constraints2.heightOf(constraints), alignmentLines, new PlacementAction((byte)20));
      } else {
         boolean propagate = this.propagateMinConstraints;
         long childConstraints = constraints;
         if (!propagate) {
            // drop the minimum width and height so children may be smaller than the box
            childConstraints = constraints & ~0x1fffffffcL;
         }

         int size = measurables.size();
         // The single-child path avoids the arrays and MutableInt holders that the
         // several-children path needs.
         if (size == 1) {
            IntrinsicsSource child = (IntrinsicsSource)measurables.get(0);
            Object parentData = child.getParentData();
            BoxChildData childData;
            if (parentData instanceof BoxChildData) {
               childData = (BoxChildData)parentData;
            } else {
               childData = null;
            }

            Placeable placeable;
            int width;
            int height;
            // A child without BoxChildData, or with matchParentSize false, is measured first, and
            // the box grows to the larger of the constraint size and the child size.
            if (childData != null ? !childData.matchParentSize : true) {
               placeable = child.measure(childConstraints);
               width = Math.max(Constraints2.widthOf(constraints), placeable.width);
               height = Math.max(Constraints2.heightOf(constraints), placeable.height);
            } else {
               width = Constraints2.widthOf(constraints);
               height = Constraints2.heightOf(constraints);
               int fixedWidth = Constraints2.widthOf(constraints);
               int fixedHeight = Constraints2.heightOf(constraints);
               // Rejects a negative width or height before building exact constraints; the child
               // is then forced to the box size, with minimum equal to maximum.
               if (((fixedHeight < 0 ? 0 : 1) & (fixedWidth >= 0 ? 1 : 0)) == 0) {
                  Checks.check("width and height must be >= 0");
               }

               placeable = child.measure(ConstraintsFactory.fixed(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }

            return scope.layout(
               width,
               height,
               alignmentLines,
               new SingleChildPlacement(placeable, child, scope, width, height, this)
            );
         } else {
            Placeable[] placeables = new Placeable[measurables.size()];
            // Sizes sit in MutableInt holders so the placement action sees the final values after
            // both passes.
            MutableInt boxWidth = new MutableInt();
            boxWidth.value = Constraints2.widthOf(constraints);
            MutableInt boxHeight = new MutableInt();
            boxHeight.value = Constraints2.heightOf(constraints);
            int count = measurables.size();
            boolean hasMatchParentSizeChildren = false;

            // The first pass measures only regular children, leaving null slots in placeables for
            // matchParentSize children and growing the box to the largest child.
            for (int index = 0; index < count; index++) {
               IntrinsicsSource child = (IntrinsicsSource)measurables.get(index);
               Object parentData = child.getParentData();
               BoxChildData childData;
               if (parentData instanceof BoxChildData) {
                  childData = (BoxChildData)parentData;
               } else {
                  childData = null;
               }

               if (childData != null ? !childData.matchParentSize : true) {
                  Placeable placeable = child.measure(childConstraints);
                  placeables[index] = placeable;
                  boxWidth.value = Math.max(boxWidth.value, placeable.width);
                  boxHeight.value = Math.max(boxHeight.value, placeable.height);
               } else {
                  hasMatchParentSizeChildren = true;
               }
            }

            // The second pass runs only if a matchParentSize child was found, so those children
            // see the final box size.
            if (hasMatchParentSizeChildren) {
               int maxWidth = boxWidth.value;
               // Minimum equals maximum so the child fills the box; for example a 300 by 200 box
               // gives exact 300 and 200, but a dimension still at Integer.MAX_VALUE keeps a lower
               // bound of 0.
               int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
               int maxHeight = boxHeight.value;
               long matchParentConstraints = ConstraintsFactory.bounded(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
               int total = measurables.size();

               for (int index = 0; index < total; index++) {
                  IntrinsicsSource child = (IntrinsicsSource)measurables.get(index);
                  Object parentData = child.getParentData();
                  BoxChildData childData;
                  if (parentData instanceof BoxChildData) {
                     childData = (BoxChildData)parentData;
                  } else {
                     childData = null;
                  }

                  if (childData != null ? childData.matchParentSize : false) {
                     placeables[index] = child.measure(matchParentConstraints);
                  }
               }
            }

            // By this point each placeables slot has been filled in one of the two passes, and
            // placement also gets the measurables and the size holders.
            return scope.layout(
               boxWidth.value,
               boxHeight.value,
               alignmentLines,
               new MultiChildPlacement(placeables, measurables, scope, boxWidth, boxHeight, this, (byte)1)
            );
         }
      }
   }
}
