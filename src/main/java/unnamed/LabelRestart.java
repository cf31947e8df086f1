/*
 * Holds a label's text, modifier and size so the label can be composed again: invoking it with a
 * composer calls LabelView.render with those stored values.
 */
package unnamed;

import kotlin.Unit;

public final class LabelRestart implements KotlinFunction2 {
   public final byte kind;
   public final String text;
   public final AppModifier modifier;
   public final float size;

   public LabelRestart(String text, AppModifier modifier, float size, int changed, byte kind) {
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
      this.size = size;
   }

   @Override
   public final Object f(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      float size = this.size;
      AppModifier modifier = this.modifier;
      String text = this.text;
      AppComposer composer = (AppComposer)o;
      ((Integer)o1).getClass();
      switch (kind) {
         case 0:
            // 49 is fed through RuntimeCallsAndDialogs.M, which sets bit 0 and so forces recomposition; both kinds
            // render the same label.
            LabelView.render(text, modifier, size, composer, RuntimeCallsAndDialogs.M(49));
            return unit;
         default:
            LabelView.render(text, modifier, size, composer, RuntimeCallsAndDialogs.M(49));
            return unit;
      }
   }
}
