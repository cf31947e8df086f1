/*
 * Placement block that puts one Placeable at offset (0, 0) in the placement scope given to apply2,
 * choosing the placement call by the kind byte. Most kinds use place or placeRelative. Some place
 * with a z-index of 0, kinds 17 and 24 use $default helpers, and kind 15 may shift the content
 * horizontally. Kinds outside 0–28, such as the 29 used by TextFieldLayoutNode, fall to the
 * default branch and use plain place. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class ModifierBlockAction implements Transformer {
   /**
    * Branch selector, fixed at construction. The placement scope itself is supplied anew on each
    * apply2 call.
    */
   public final byte kind;
   public final Placeable content;

   public ModifierBlockAction(Placeable content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object apply2(Object scope) {
      byte kind = this.kind;
      Placeable content = this.content;

      switch(kind) {
         case 0:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 1:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 2:
            PlacementBase.placeRelative((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 3:
            ((PlacementBase)scope).placeWithZIndex(content, 0, 0, 0.0F);
            return Unit.INSTANCE;
         case 4:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 5:
            PlacementBase.placeRelative((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 6:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 7:
            PlacementBase.placeRelative((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 8:
            ((PlacementBase)scope).placeWithZIndex(content, 0, 0, 0.0F);
            return Unit.INSTANCE;
         case 9:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 10:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 11:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 12:
            PlacementBase.placeRelative((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 13:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 14:
            PlacementBase.placeRelative((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 15:
            PlacementBase placement = (PlacementBase)scope;
            // Mirror the horizontal position for non-LTR layouts with a known extent
            if (placement.layoutDirection() != LayoutDirection.Ltr && placement.maxExtent() != 0) {
               // The gap maxExtent − width moves into the upper 32 bits: with maxExtent 300 and
               // width 100 it is 200 << 32. A width larger than maxExtent gives a negative gap.
               long shift = (long)(placement.maxExtent() - content.width) << 32;
               // In both branches, applyDirection is called on the content before placeWithLayer.
               placement.applyDirection(content);
               content.placeWithLayer(PackedIntOffset.create(shift, content.layer), 0.0F, null);
            } else {
               placement.applyDirection(content);
               content.placeWithLayer(PackedIntOffset.create(0L, content.layer), 0.0F, null);
            }

            return Unit.INSTANCE;
         case 16:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 17:
            PlacementBase.placeAtIndex$default((PlacementBase)scope, this.content, 0, 0, null, 12);
            return Unit.INSTANCE;
         case 18:
            ((PlacementBase)scope).placeWithZIndex(content, 0, 0, 0.0F);
            return Unit.INSTANCE;
         case 19:
            ((PlacementBase)scope).placeWithZIndex(content, 0, 0, 0.0F);
            return Unit.INSTANCE;
         case 20:
            PlacementBase.placeRelative((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 21:
            PlacementBase.placeRelative((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 22:
            PlacementBase.placeRelative((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 23:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 24:
            PlacementBase.placeAtScrollPositionAnimated$default((PlacementBase)scope, this.content, 0, 0, null, 12);
            return Unit.INSTANCE;
         case 25:
            PlacementBase.placeRelative((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 26:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 27:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         case 28:
            PlacementBase.placeRelative((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
         default:
            PlacementBase.place((PlacementBase)scope, content, 0, 0);
            return Unit.INSTANCE;
      }
   }
}
