/*
 * Carries the full argument set of a form composable so it can be composed again when invoked with
 * a composer. That set is three texts with change callbacks, two flags, one flag callback and four
 * actions. Kind 0 renders FormDialog.content and any other kind renders FormSheet.content. Both
 * branches pass the arguments in constructor order, followed by the composer and the two flag
 * values.
 */
package unnamed;

import kotlin.Unit;

public final class FormRestart implements KotlinFunction2 {
   public final byte kind;
   public final String firstText;
   public final KotlinFunction1 onFirstTextChange;
   public final String secondText;
   public final KotlinFunction1 onSecondTextChange;
   public final boolean firstFlag;
   public final KotlinFunction1 onFirstFlagChange;
   public final boolean secondFlag;
   public final KotlinFunction0 firstAction;
   public final String thirdText;
   public final KotlinFunction1 onThirdTextChange;
   public final KotlinFunction0 secondAction;
   public final KotlinFunction0 thirdAction;
   public final KotlinFunction0 fourthAction;
   /**
    * Bit flags passed by the caller; on restart the low bit is forced on before they are handed
    * back through RuntimeCallsAndDialogs.M.
    */
   public final int changed;
   /**
    * Passed through RuntimeCallsAndDialogs.M as given, without the low bit that changed gets.
    */
   public final int defaults;

   public FormRestart(String firstText, KotlinFunction1 onFirstTextChange, String secondText, KotlinFunction1 onSecondTextChange, boolean firstFlag, KotlinFunction1 onFirstFlagChange, boolean secondFlag, KotlinFunction0 firstAction, String thirdText, KotlinFunction1 onThirdTextChange, KotlinFunction0 secondAction, KotlinFunction0 thirdAction, KotlinFunction0 fourthAction, int changed, int defaults, byte kind) {
      this.kind = kind;
      this.firstText = firstText;
      this.onFirstTextChange = onFirstTextChange;
      this.secondText = secondText;
      this.onSecondTextChange = onSecondTextChange;
      this.firstFlag = firstFlag;
      this.onFirstFlagChange = onFirstFlagChange;
      this.secondFlag = secondFlag;
      this.firstAction = firstAction;
      this.thirdText = thirdText;
      this.onThirdTextChange = onThirdTextChange;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int defaults = this.defaults;
      int changed = this.changed;
      switch (kind) {
         case 0: {
            AppComposer composer = (AppComposer)o;
            ((Integer)o1).getClass();
            // Example: a stored changed of 0x10 becomes 0x11 before M is applied; a value that
            // already has bit 0 set, such as 0x11, is unchanged by the OR.
            int changedFlags = RuntimeCallsAndDialogs.M(changed | 1);
            int defaultFlags = RuntimeCallsAndDialogs.M(defaults);
            FormDialog.content(this.firstText, this.onFirstTextChange, this.secondText, this.onSecondTextChange, this.firstFlag, this.onFirstFlagChange, this.secondFlag, this.firstAction, this.thirdText, this.onThirdTextChange, this.secondAction, this.thirdAction, this.fourthAction, composer, changedFlags, defaultFlags);
            return unit;
         }
         // Any kind other than 0, such as 1, takes this branch and shows the sheet rather than the
         // dialog.
         default: {
            AppComposer composer = (AppComposer)o;
            ((Integer)o1).getClass();
            int changedFlags = RuntimeCallsAndDialogs.M(changed | 1);
            int defaultFlags = RuntimeCallsAndDialogs.M(defaults);
            FormSheet.content(this.firstText, this.onFirstTextChange, this.secondText, this.onSecondTextChange, this.firstFlag, this.onFirstFlagChange, this.secondFlag, this.firstAction, this.thirdText, this.onThirdTextChange, this.secondAction, this.thirdAction, this.fourthAction, composer, changedFlags, defaultFlags);
            return unit;
         }
      }
   }
}
