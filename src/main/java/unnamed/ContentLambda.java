/*
 * Composable content lambda that takes a composer and change flags. Its kind, fixed by the
 * constructor used, picks what it draws: content rendered at a size, a sized box painted with a
 * brush, content given a row or column scope, or text at a font size.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements SuspendFunction2 {
   public final byte kind;
   public final float size;
   public final Object content;

   /**
    * Kind 0 stores a composable and the size it is rendered at.
    */
   public ContentLambda(float fontSize, ComposableRef content, int changed) {
      this.kind = 0;
      this.size = fontSize;
      this.content = content;
   }

   public ContentLambda(float fontSize, BrushHolder brush) {
      this.kind = 1;
      this.size = fontSize;
      this.content = brush;
   }

   /**
    * Kind 2 is served by the default branch of invoke, which shows the text at fontSize.
    */
   public ContentLambda(String text, float fontSize, int dummy) {
      this.kind = 2;
      this.content = text;
      this.size = fontSize;
   }

   /**
    * Kinds 22 and 23: the content of a navigation bar (a RowScope content) or of a navigation rail (a ColumnScope
    * content), run as the content of the CompositionLocalProvider that hands it the bar's or rail's state.
    */
   public ContentLambda(Object content, byte kind) {
      if (kind != 22 && kind != 23) {
         throw new IllegalArgumentException("ContentLambda(content, kind) takes kinds 22 and 23, not " + kind);
      }
      this.kind = kind;
      this.size = 0.0F;
      this.content = content;
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ComposableRef ref = (ComposableRef) this.content;
            ContentHelpers.render(this.size, ref, (Composer) arg1, ComposeUtils.key(385));
            return unit;
         }
         case 1: {
            BrushHolder brush = (BrushHolder) this.content;
            Composer composer = (Composer) arg1;
            int i = (Integer) arg2;
            // The composer's change flags arrive in arg2; bit 0, and whether the low two bits
            // differ from 2, go to shouldExecute to decide between painting and skipping the
            // group.
            boolean flag = (i & 3) != 2;
            int j = i & 1;
            Composer2 composer2 = (Composer2) composer;
            if (composer2.shouldExecute(j, flag)) {
               Surfaces.paint(BoxLayout.sized(ColorSpec.INSTANCE, 0.0F, 0.0F, 0.0F, this.size, 7), brush, null, composer2, 48, 4);
            } else {
               // When the composer reports nothing to redo, skipping keeps the group's earlier
               // output.
               composer2.skipToGroupEnd();
            }
            return unit;
         }
         case 22:
         case 23: {
            Composer2 composer2 = (Composer2) arg1;
            int changed = (Integer) arg2;
            if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kind 22 supplies RowScopeInstance and kind 23 supplies ColumnScopeInstance as the
               // receiver, with 6 passed to the content as its changed flags.
               Object scope = this.kind == 22 ? androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
                     : androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
               ((ComposableRef) this.content).invoke(scope, composer2, 6);
            } else {
               composer2.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            String text = (String) this.content;
            TextKeys.show(text, this.size, (Composer) arg1, ComposeUtils.key(1));
            return unit;
         }
      }
   }
}
